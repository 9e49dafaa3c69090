package horoscope.astrology.zodiac.sign.daily.features.di

import dagger.Module
import dagger.Provides

import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedHoroscopesLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedMainLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedChangeZodiacLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFavouritesLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFirstEnterLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedSelectZodiacLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.NotificationsTimeSelectedLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedMainLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData

import javax.inject.Singleton

@Module
class CallbacksModule {
    // Single shared instances of the callback LiveData objects
    @Provides
    @Singleton
    internal fun userUpdatedHoroscopeLiveData(): UserUpdatedHoroscopeLiveData = UserUpdatedHoroscopeLiveData()

    @Provides
    @Singleton
    internal fun userUpdatedCompatibilityLiveData(): UserUpdatedCompatibilityLiveData =
        UserUpdatedCompatibilityLiveData()

    @Provides
    @Singleton
    internal fun userUpdatedAboutLiveData(): UserUpdatedAboutLiveData = UserUpdatedAboutLiveData()

    @Provides
    @Singleton
    internal fun userUpdatedProfileLiveData(): UserUpdatedProfileLiveData = UserUpdatedProfileLiveData()

    @Provides
    @Singleton
    internal fun userUpdatedMainLiveData(): UserUpdatedMainLiveData = UserUpdatedMainLiveData()

    @Provides
    @Singleton
    internal fun notificationsTimeSelectedLiveData(): NotificationsTimeSelectedLiveData =
        NotificationsTimeSelectedLiveData()

    /**
     * Each of these date-of-birth callbacks has its own type, so each is a separate instance.
     * Posting to one does not notify observers of the others, even though they carry the same kind
     * of event.
     */
    @Provides
    @Singleton
    internal fun dateOfBirthSelectedChangeZodiacLiveData(): DateOfBirthSelectedChangeZodiacLiveData =
        DateOfBirthSelectedChangeZodiacLiveData()

    @Provides
    @Singleton
    internal fun dateOfBirthSelectedFavouritesLiveData(): DateOfBirthSelectedFavouritesLiveData =
        DateOfBirthSelectedFavouritesLiveData()

    @Provides
    @Singleton
    internal fun dateOfBirthSelectedFirstEnterLiveData(): DateOfBirthSelectedFirstEnterLiveData =
        DateOfBirthSelectedFirstEnterLiveData()

    @Provides
    @Singleton
    internal fun dateOfBirthSelectedSelectZodiacLiveData(): DateOfBirthSelectedSelectZodiacLiveData =
        DateOfBirthSelectedSelectZodiacLiveData()

    @Provides
    @Singleton
    internal fun dateOfBirthSelectedCompatibilityLiveData(): DateOfBirthSelectedCompatibilityLiveData =
        DateOfBirthSelectedCompatibilityLiveData()

    @Provides
    @Singleton
    internal fun activeZodiacSelectedAboutLiveData(): ActiveZodiacSelectedAboutLiveData =
        ActiveZodiacSelectedAboutLiveData()

    @Provides
    @Singleton
    internal fun activeZodiacSelectedHoroscopesLiveData(): ActiveZodiacSelectedHoroscopesLiveData =
        ActiveZodiacSelectedHoroscopesLiveData()

    /**
     * Every type provided here must also be a distinct class. Two providers returning the same
     * type fail the Dagger build as a duplicate binding.
     */
    @Provides
    @Singleton
    internal fun activeZodiacSelectedMainLiveData(): ActiveZodiacSelectedMainLiveData =
        ActiveZodiacSelectedMainLiveData()
}
