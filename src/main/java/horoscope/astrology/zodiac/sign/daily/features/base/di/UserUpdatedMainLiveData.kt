/*
 * Unlike the sibling UserUpdated types, this one carries an Int and passes nothing to the base
 * constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData

import javax.inject.Inject

class UserUpdatedMainLiveData @Inject constructor(): SingleEventLiveData<Int>()
