/*
 * Builds the compatibility details screen state and its share event. getContentUi resolves the
 * left and right header signs through CompatibilityDetailsHeaderZodiacSignConverter, then flattens
 * the Compatibility data into one ordered list. The list starts with a ZodiacsHeader, then the
 * intro, then one block for each present section, each a topic header followed by the section
 * text. getShareDialog reads the header items back out of such a list and hands the plain sign
 * names to CompatibilityDetailsShareDialogProvider.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.compatibility.Compatibility
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.CompatibilityDetailType
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.CompatibilityDetailsEvent
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.CompatibilityDetailsUiState
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiCompatibilityDetail
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.models.UiHeaderZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.providers.CompatibilityDetailsShareDialogProvider
import javax.inject.Inject

class CompatibilityDetailsUiConverter @Inject constructor(
    private val compatibilityDetailsHeaderZodiacSignConverter: CompatibilityDetailsHeaderZodiacSignConverter,
    private val shareDialogProvider: CompatibilityDetailsShareDialogProvider,
    private val resourceManager: ResourceManager,
) {

    //Topics
    private val horoscopesTopic by lazy {
        UiCompatibilityDetail.Text.TopicHeader(
            type = CompatibilityDetailType.Horoscope,
            content = resourceManager.getString(R.string.compatibility_details_topic_horoscope)
        )
    }
    private val businessTopic by lazy {
        UiCompatibilityDetail.Text.TopicHeader(
            type = CompatibilityDetailType.Business,
            content = resourceManager.getString(R.string.compatibility_details_topic_business)
        )
    }
    private val loveTopic by lazy {
        UiCompatibilityDetail.Text.TopicHeader(
            type = CompatibilityDetailType.Love,
            content = resourceManager.getString(R.string.compatibility_details_topic_love)
        )
    }
    private val sexTopic by lazy {
        UiCompatibilityDetail.Text.TopicHeader(
            type = CompatibilityDetailType.Sex,
            content = resourceManager.getString(R.string.compatibility_details_topic_sex)
        )
    }
    private val familyTopic by lazy {
        UiCompatibilityDetail.Text.TopicHeader(
            type = CompatibilityDetailType.Family,
            content = resourceManager.getString(R.string.compatibility_details_topic_family)
        )
    }

    /**
     * The sign equal to userZodiac gets the "you" wording in its title and the "pro" icon. Ids
     * outside 0..11 throw.
     */
    fun getContentUi(
        leftZodiac: Int,
        rightZodiac: Int,
        userZodiac: Int,
        compatibility: Compatibility
    ): CompatibilityDetailsUiState.Content = CompatibilityDetailsUiState.Content(
        convertCompatibilityToUi(
            leftUiHeaderZodiac = compatibilityDetailsHeaderZodiacSignConverter
                .getByZodiac(leftZodiac, userZodiac, leftZodiac == userZodiac),
            rightUiHeaderZodiac = compatibilityDetailsHeaderZodiacSignConverter
                .getByZodiac(rightZodiac, userZodiac, rightZodiac == userZodiac),
            compatibility = compatibility
        )
    )

    /**
     * Uses zodiacName, not title, so the shared text carries the bare sign names without the
     * "you" wording.
     */
    fun getShareDialog(
        header: UiCompatibilityDetail.ZodiacsHeader,
        content: String,
    ): CompatibilityDetailsEvent.ShowShareDialog = shareDialogProvider.getShareAppDialogEvent(
        firstZodiacTitle = header.leftUiHeaderZodiac.zodiacName,
        secondZodiacTitle = header.rightUiHeaderZodiac.zodiacName,
        content = content
    )

    /**
     * Display order is fixed by the order of the blocks below: header, intro, horoscope, business,
     * love, sex, family. For example, with intro null and only love and family set, the result is
     * [ZodiacsHeader, loveTopic, Content(Love), familyTopic, Content(Family)]. With every section
     * null, the list holds only the ZodiacsHeader.
     */
    private fun convertCompatibilityToUi(
        leftUiHeaderZodiac: UiHeaderZodiacSign,
        rightUiHeaderZodiac: UiHeaderZodiacSign,
        compatibility: Compatibility,
    ): List<UiCompatibilityDetail> {
        val uiList = ArrayList<UiCompatibilityDetail>()
        // A null field removes that section entirely, including its topic header, so the screen
        // never shows an empty heading.
        val intro = compatibility.data.intro
        val horoscopeText = compatibility.data.horoscope
        val business = compatibility.data.business
        val love = compatibility.data.love
        val sex = compatibility.data.sex
        val family = compatibility.data.family

        // The header goes in first and unconditionally, so index 0 is always the ZodiacsHeader
        // whatever data arrives.
        uiList.add(
            UiCompatibilityDetail.ZodiacsHeader(
                leftUiHeaderZodiac = leftUiHeaderZodiac,
                rightUiHeaderZodiac = rightUiHeaderZodiac
            )
        )

        // The intro is the only text added without a topic header, and it always comes straight
        // after the zodiac header when present.
        if (intro != null) {
            uiList.add(
                UiCompatibilityDetail.Text.Content(
                    type = CompatibilityDetailType.Intro,
                    content = intro
                )
            )
        }
        if (horoscopeText != null) {
            // The topic header is added before its content so the heading renders directly above
            // the text it introduces.
            uiList.add(horoscopesTopic)
            uiList.add(
                UiCompatibilityDetail.Text.Content(
                    type = CompatibilityDetailType.Horoscope,
                    content = horoscopeText
                )
            )
        }
        if (business != null) {
            uiList.add(businessTopic)
            uiList.add(
                UiCompatibilityDetail.Text.Content(
                    type = CompatibilityDetailType.Business,
                    content = business
                )
            )
        }
        if (love != null) {
            uiList.add(loveTopic)
            uiList.add(
                UiCompatibilityDetail.Text.Content(
                    type = CompatibilityDetailType.Love,
                    content = love
                )
            )
        }
        if (sex != null) {
            uiList.add(sexTopic)
            uiList.add(
                UiCompatibilityDetail.Text.Content(
                    type = CompatibilityDetailType.Sex,
                    content = sex
                )
            )
        }
        // Family is the last block, so when it is present its content is always the final item in
        // the list.
        if (family != null) {
            uiList.add(familyTopic)
            uiList.add(
                UiCompatibilityDetail.Text.Content(
                    type = CompatibilityDetailType.Family,
                    content = family
                )
            )
        }
        // The list is returned as a read-only List view of the ArrayList built here.
        return uiList
    }
}
