/*
 * Feeds fixed sequences of sku-state maps to PurchasedStatusFlow and checks the purchased value it
 * gives for each map.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

import horoscope.astrology.zodiac.sign.daily.core.billing.BillingDataSource.SkuState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PurchasedStatusFlowTest {

    private fun purchasedValues(vararg maps: Map<String, SkuState>) = runBlocking {
        // flowOf emits the maps in order and then completes, which lets toList return.
        PurchasedStatusFlow(flowOf(*maps)).map { it.purchased }.toList()
    }

    @Test
    fun onlyAnAcknowledgedDisableAdsSkuReadsPurchased() {
        // Only the first map reads true. A disable-ads state of PURCHASED alone, an acknowledged
        // state for another sku, and an empty map all read false.
        assertEquals(
            listOf(true, false, false, false),
            purchasedValues(
                mapOf(Skus.SKU_DISABLE_ADS to SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED),
                mapOf(Skus.SKU_DISABLE_ADS to SkuState.SKU_STATE_PURCHASED),
                mapOf(COIN_SKU to SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED),
                emptyMap(),
            ),
        )
    }

    @Test
    fun everyUpstreamMapGivesOneStatusRepeatsIncluded() {
        val acknowledged = mapOf(Skus.SKU_DISABLE_ADS to SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED)
        // Two equal maps still give two values, so equal states are not merged.
        assertEquals(listOf(true, true), purchasedValues(acknowledged, acknowledged))
    }
}
