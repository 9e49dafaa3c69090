/*
 * Thank-you dialog with no members of its own; it only supplies its layout.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.thankYou

import horoscope.astrology.zodiac.sign.daily.features.base.BaseDialogFragment
import horoscope.astrology.zodiac.sign.daily.features.rateApp.R
import javax.inject.Inject

class ThankYouDialogFragment @Inject constructor() : BaseDialogFragment(R.layout.dialog_thank_you)
