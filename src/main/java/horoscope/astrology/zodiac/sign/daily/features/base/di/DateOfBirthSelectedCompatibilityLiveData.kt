/*
 * SingleEventLiveData of DateOfBirthWithZodiac whose separate class type gives Dagger a binding
 * distinct from the other date-of-birth channels, built via the empty @Inject constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac

import javax.inject.Inject

class DateOfBirthSelectedCompatibilityLiveData @Inject constructor(): SingleEventLiveData<DateOfBirthWithZodiac>()
