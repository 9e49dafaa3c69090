/*
 * SingleEventLiveData of Int with an empty @Inject constructor, so Dagger needs no provider method
 * for it.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData

import javax.inject.Inject

class ActiveZodiacSelectedMainLiveData @Inject constructor(): SingleEventLiveData<Int>()
