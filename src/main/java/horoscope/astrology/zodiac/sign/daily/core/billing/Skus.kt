/*
 * Holds the product id that PurchasedStatusFlow checks.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

object Skus {
    const val SKU_DISABLE_ADS = "ad.free.horoscope"
}
