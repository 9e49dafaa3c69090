/*
 * Implements ResourceManager by delegating each call to the injected Context's resources, assets
 * and files, so callers can read strings, dimensions, colors and display metrics without holding a
 * Context. Most members pass straight through. The locale, dp, quantity-string and
 * identifier-based dimension lookups add small branches of their own. The Context is kept for the
 * object's lifetime.
 */
package horoscope.astrology.zodiac.sign.daily.core.resources

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.annotation.AnyRes
import androidx.annotation.DimenRes
import horoscope.astrology.zodiac.sign.daily.core.android.utils.colorFrom
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

class ResourceDataManager @Inject constructor(private val context: Context) : ResourceManager {
    /**
     * From API 24 the configuration holds a LocaleList, and its first entry is the primary locale.
     * Older versions expose a single deprecated locale field.
     */
    override fun getLocale(): Locale =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.resources.configuration.locales[0]
        } else {
            @Suppress("DEPRECATION")
            context.resources.configuration.locale
        }

    override fun getConfiguration(): Configuration = context.resources.configuration

    override fun getString(resId: Int): String = context.getString(resId)

    override fun getString(resId: Int, vararg args: Any?): String = context.getString(resId, *args)

    override fun getText(resId: Int): CharSequence = context.getText(resId)

    /**
     * Multiplies by screen density and truncates toward zero: with density 2.625, dp(3) gives
     * 7.875 and returns 7. A missing resources or metrics object yields density 0f and therefore
     * 0.
     */
    override fun dp(value: Int): Int =
        if (value != 0) (value * (context.resources?.displayMetrics?.density ?: 0f)).toInt() else 0

    override fun getDimensionPixelSize(dimenResId: Int): Int {
        return context.resources.getDimensionPixelSize(dimenResId)
    }

    override fun getDimension(@DimenRes dimenRes: Int): Float = context.resources.getDimension(dimenRes)

    override fun getColor(colorRes: Int): Int {
        return context.colorFrom(colorRes)
    }

    override fun getPackageName(): String = context.applicationContext.packageName

    /**
     * With no format arguments the unformatted overload is used, so the plural text is returned as
     * written without passing through a formatter.
     */
    override fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String =
        if (formatArgs.isEmpty()) {
            context.resources.getQuantityString(id, quantity)
        } else {
            context.resources.getQuantityString(id, quantity, *formatArgs)
        }

    override fun getBoolean(resId: Int) = context.resources.getBoolean(resId)

    @Throws(IOException::class)
    override fun getAssetAsStream(name: String) = context.assets.open(name)

    override fun getInternalFileStoragePath() = context.filesDir

    override fun getStringArray(resId: Int): Array<String> = context.resources.getStringArray(resId)

    override fun openRawResource(resId: Int) = context.resources.openRawResource(resId)

    override fun getDisplayWidth() = context.resources.displayMetrics.widthPixels

    override fun getDisplayHeight() = context.resources.displayMetrics.heightPixels

    /**
     * Maps the id to the dimen resource with the same entry name in this app's package, then reads
     * its pixel size. A lookup result of 0 makes getDimensionPixelSize throw
     * Resources.NotFoundException.
     */
    override fun getDimensionPixelSizeByIdentifier(@DimenRes id: Int): Int {
        return getDimensionPixelSize(getDimenIdentifier(id))
    }

    override fun getIdentifier(name: String, defType: String, defPackage: String): Int {
        return context.resources.getIdentifier(name, defType, defPackage)
    }

    /**
     * Fetch dimension resource identifier corresponding to resource identified by given id.
     * A valid dimension resource is expected.
     *
     * FIXME: Even if input id is not of valid dimension resource, a resource of
     * dimension type by the same entry name in this package is returned.
     *
     * @param id : Dimension resource id
     * @return identifier of corresponding dimension resource with this input id
     */
    @DimenRes
    @AnyRes
    private fun getDimenIdentifier(@DimenRes id: Int): Int {
        return context.resources.getIdentifier(
            context.resources.getResourceEntryName(id),
            DIMEN_RESOURCE_TYPE,
            getPackageName()
        )
    }

    companion object {
        private const val DIMEN_RESOURCE_TYPE = "dimen"
    }
}
