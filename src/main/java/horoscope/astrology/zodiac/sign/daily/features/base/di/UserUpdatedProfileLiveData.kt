/*
 * Boolean SingleEventLiveData given false at construction; the empty @Inject constructor lets
 * Dagger supply it directly.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData

import javax.inject.Inject

class UserUpdatedProfileLiveData @Inject constructor(): SingleEventLiveData<Boolean>(false)
