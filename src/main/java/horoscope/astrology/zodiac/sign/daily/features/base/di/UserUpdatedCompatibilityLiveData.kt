/*
 * Boolean SingleEventLiveData constructed with false passed to its base class, injectable through
 * the empty @Inject constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData

import javax.inject.Inject

class UserUpdatedCompatibilityLiveData @Inject constructor(): SingleEventLiveData<Boolean>(false)
