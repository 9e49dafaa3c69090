package horoscope.astrology.zodiac.sign.daily.core.resources

import android.content.res.Configuration
import androidx.annotation.DimenRes
import androidx.annotation.Px
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Locale

/**
 * Gives access to resources, assets and display metrics without a Context.
 */
interface ResourceManager {

    fun getLocale(): Locale

    fun getConfiguration(): Configuration

    fun getString(resId: Int): String

    fun getString(resId: Int, vararg args: Any?): String

    fun getText(resId: Int): CharSequence

    /**
     * Converts dp to whole pixels by truncation; 0 always stays 0.
     */
    fun dp(value: Int): Int

    @Px
    fun getDimensionPixelSize(dimenResId: Int): Int

    fun getDimension(@DimenRes dimenRes: Int): Float

    fun getColor(colorRes: Int): Int

    fun getPackageName(): String

    fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String

    fun getBoolean(resId: Int): Boolean

    @Throws(IOException::class)
    fun getAssetAsStream(name: String): InputStream

    fun getInternalFileStoragePath(): File

    fun getStringArray(resId: Int): Array<String>

    /**
     * The caller must close the returned stream.
     */
    fun openRawResource(resId: Int): InputStream

    fun getDisplayWidth(): Int

    fun getDisplayHeight(): Int

    /**
     * Resolves id by entry name to a dimen in the app package, then returns its pixel size.
     */
    fun getDimensionPixelSizeByIdentifier(@DimenRes id: Int): Int

    /**
     * Gets the identifier for a resource by name. Based on [android.content.res.Resources.getIdentifier]
     *
     * @param name The name of the desired resource.
     * @param defType Default resource type to find, if "type/" is not included in the name.
     * @param defPackage Default package to find, if "package:" is not included in the name.
     *
     * @return Returns a resource identifier, 0 if not found.
     */
    fun getIdentifier(name: String, defType: String, defPackage: String): Int
}
