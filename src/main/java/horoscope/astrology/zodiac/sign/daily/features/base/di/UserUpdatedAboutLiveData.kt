/*
 * Boolean SingleEventLiveData whose base constructor receives false; Dagger builds it through the
 * empty @Inject constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData

import javax.inject.Inject

class UserUpdatedAboutLiveData @Inject constructor(): SingleEventLiveData<Boolean>(false)
