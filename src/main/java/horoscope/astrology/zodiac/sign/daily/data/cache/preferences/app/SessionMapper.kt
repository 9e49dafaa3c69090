/*
 * Maps between the stored SessionImpl and the domain Session, copying the same eight fields
 * one-to-one in each direction.
 */
package horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app

import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.Session

import javax.inject.Inject

class SessionMapper @Inject constructor() {
    /**
     * Every field is passed by name. A field added to both classes must be copied here too, and in
     * toEntity.
     */
    fun fromEntity(type: SessionImpl) = Session(number = type.number,
            shouldShowRateDialog = type.shouldShowRateDialog,
            adsInitialized = type.adsInitialized,
            adsShown = type.adsShown,
            rateDialogShownAt = type.rateDialogShownAt,
            rateDialogShowSessions = type.rateDialogShowSessions,
            rateDialogShowConditionsAreMet = type.rateDialogShowConditionsAreMet,
            horoscopesScreenShownOnce = type.horoscopesScreenShownOnce)

    /**
     * A field left out here would not fail to compile, because it would silently take
     * SessionImpl's default and be lost on the next save.
     */
    fun toEntity(type: Session) = SessionImpl(number = type.number,
            shouldShowRateDialog = type.shouldShowRateDialog,
            adsInitialized = type.adsInitialized,
            adsShown = type.adsShown,
            rateDialogShownAt = type.rateDialogShownAt,
            rateDialogShowSessions = type.rateDialogShowSessions,
            rateDialogShowConditionsAreMet = type.rateDialogShowConditionsAreMet,
            horoscopesScreenShownOnce = type.horoscopesScreenShownOnce)
}
