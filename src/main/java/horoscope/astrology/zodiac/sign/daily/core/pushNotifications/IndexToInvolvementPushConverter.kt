/*
 * Turns a zero-based push index into a title and message looked up by resource name, so index 3
 * reads global_push_title_4 and global_push_message_4 from the app's string resources.
 */
package horoscope.astrology.zodiac.sign.daily.core.pushNotifications

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager

internal object IndexToInvolvementPushConverter {

    fun buildPushByIndex(
        resourcesManager: ResourceManager,
        packageName: String,
        index: Int
    ): PushNotification {
        // Only ten title/message pairs are addressed; any other index throws
        // IllegalArgumentException before any lookup.
        require(index in 0..9)
        return (
            resourcesManager.getIdentifier(
                "global_push_title_${index + 1}",
                "string",
                packageName
            ) to resourcesManager.getIdentifier(
                "global_push_message_${index + 1}",
                "string",
                packageName
            )
        ).let {
            PushNotification(
                resourcesManager.getString(it.first),
                resourcesManager.getString(it.second)
            )
        }
    }

    data class PushNotification(
        val title: String,
        val message: String
    )
}
