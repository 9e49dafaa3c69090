/*
 * SingleEventLiveData holding a DateOfBirthWithZodiac payload; the empty @Inject constructor lets
 * Dagger create it, and its own type separates it from the other date-of-birth channels.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.DateOfBirthWithZodiac

import javax.inject.Inject

class DateOfBirthSelectedFavouritesLiveData @Inject constructor(): SingleEventLiveData<DateOfBirthWithZodiac>()
