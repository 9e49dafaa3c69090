/*
 * SingleEventLiveData of DateOfBirthWithZodiac, injectable without a provider method thanks to its
 * empty @Inject constructor, and distinct by type from its date-of-birth siblings.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac

import javax.inject.Inject

class DateOfBirthSelectedFirstEnterLiveData @Inject constructor(): SingleEventLiveData<DateOfBirthWithZodiac>()
