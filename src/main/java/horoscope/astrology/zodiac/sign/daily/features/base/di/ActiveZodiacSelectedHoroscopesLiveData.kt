/*
 * SingleEventLiveData of Int; being its own class, it binds separately from the sibling Int
 * channels.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData

import javax.inject.Inject

class ActiveZodiacSelectedHoroscopesLiveData @Inject constructor(): SingleEventLiveData<Int>()
