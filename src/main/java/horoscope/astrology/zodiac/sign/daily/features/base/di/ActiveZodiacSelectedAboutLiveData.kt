/*
 * SingleEventLiveData of Int that Dagger can build directly through its empty @Inject constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData

import javax.inject.Inject

class ActiveZodiacSelectedAboutLiveData @Inject constructor(): SingleEventLiveData<Int>()
