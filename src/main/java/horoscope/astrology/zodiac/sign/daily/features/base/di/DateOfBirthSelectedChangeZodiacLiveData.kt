/*
 * SingleEventLiveData carrying a DateOfBirthWithZodiac; Dagger builds it through the empty @Inject
 * constructor, and its distinct type keeps it apart from siblings with the same payload.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac

import javax.inject.Inject

class DateOfBirthSelectedChangeZodiacLiveData @Inject constructor(): SingleEventLiveData<DateOfBirthWithZodiac>()
