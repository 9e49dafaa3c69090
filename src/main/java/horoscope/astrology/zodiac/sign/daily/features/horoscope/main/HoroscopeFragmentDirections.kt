/*
 * Builds navigation actions that leave the horoscope screen. One goes to the horoscope part screen
 * and carries a sign index, a part type and a period, while three carry only an action id. Callers
 * get them through the companion factory functions.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartPeriod
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.horoscope.HoroscopePartType
import horoscope.astrology.zodiac.sign.daily.features.horoscope.R
import java.io.Serializable

/**
 * The private constructor keeps the class from being instantiated, so it serves only as a holder
 * for its companion factories and the nested action type.
 */
class HoroscopeFragmentDirections private constructor() {

    /**
     * As a data class, two instances with equal zodiac, type and period compare equal.
     */
    private data class ActionHoroscopeFragmentToHoroscopePartFragment(
        val zodiac: Int,
        val type: HoroscopePartType,
        val period: HoroscopePartPeriod
    ) : NavDirections {
        override val actionId: Int = R.id.action_horoscopeFragment_to_horoscopePartFragment

        /**
         * The Bundle is rebuilt on every access and stores values under the keys zodiac, type and
         * period, so a reader must use the same strings.
         */
        override val arguments: Bundle
            get() {
            val result = Bundle()
            result.putInt("zodiac", this.zodiac)
            // The class of HoroscopePartType, checked at run time, decides whether type is stored
            // as Parcelable or Serializable. Parcelable wins if both apply, and a type
            // implementing neither makes reading arguments throw UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(HoroscopePartType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(HoroscopePartType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                throw UnsupportedOperationException(HoroscopePartType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // Period goes through the same order of checks as type.
            if (Parcelable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java)) {
                result.putParcelable("period", this.period as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(HoroscopePartPeriod::class.java)) {
                result.putSerializable("period", this.period as Serializable)
            } else {
                throw UnsupportedOperationException(HoroscopePartPeriod::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }
    }

    companion object {
        fun actionHoroscopeFragmentToHoroscopePartFragment(
            zodiac: Int,
            type: HoroscopePartType,
            period: HoroscopePartPeriod
        ): NavDirections = ActionHoroscopeFragmentToHoroscopePartFragment(zodiac, type, period)


        /**
         * ActionOnlyNavDirections carries no arguments, so these three destinations receive an
         * empty Bundle.
         */
        fun actionHoroscopeFragmentToDisableAdsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_horoscopeFragment_to_disableAdsFragment)

        fun actionHoroscopeFragmentToRateAppFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_horoscopeFragment_to_rateAppFragment)

        fun actionHoroscopeFragmentToSelectZodiacSignFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_horoscopeFragment_to_selectZodiacSignFragment)
    }
}
