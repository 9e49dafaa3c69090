/*
 * Converts dp and sp to pixels, and pixels back to dp, using Resources.getSystem() display
 * metrics, so results follow the whole screen rather than any window or configuration override.
 * The Int forms widen to Float and reuse the Float conversions.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.extensions

import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.round

val Int.px: Float get() = this.toFloat().px

/**
 * Function forms of [px].
 */
@JvmName("pxOf")
fun Int.getPx(): Float = px

@JvmName("pxOfValue")
fun getPx(value: Int): Float = value.px

val Int.spToPx: Float get() = this.toFloat().spToPx

val Int.spToPxInt: Int get() = this.toFloat().spToPx.toInt()

val Int.pxInt: Int get() = this.toFloat().px.toInt()

/**
 * The result is rounded to the nearest pixel. For example, 3 dp at density 2.625 gives 7.875,
 * which becomes 8.0.
 */
val Float.px: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    ).let { round(it) }

val Float.spToPx: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this,
        Resources.getSystem().displayMetrics
    ).let { round(it) }

val Float.dp: Float
    get() = this / Resources.getSystem().displayMetrics.density
