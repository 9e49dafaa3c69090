/*
 * SingleEventLiveData of Boolean that hands false to the base constructor; Dagger creates it via
 * @Inject.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData

import javax.inject.Inject

class UserUpdatedHoroscopeLiveData @Inject constructor(): SingleEventLiveData<Boolean>(false)
