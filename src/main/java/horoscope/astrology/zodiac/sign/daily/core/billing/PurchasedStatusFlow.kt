/*
 * Turns a stream of SKU-state maps into purchase statuses, one per map, with nothing dropped or
 * repeated.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

import horoscope.astrology.zodiac.sign.daily.core.billing.BillingDataSource.SkuPurchasedStatus
import horoscope.astrology.zodiac.sign.daily.core.billing.BillingDataSource.SkuState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PurchasedStatusFlow(
    private val upstream: Flow<Map<String, SkuState>>,
) : Flow<SkuPurchasedStatus> {
    override suspend fun collect(collector: FlowCollector<SkuPurchasedStatus>) =
        upstream.collect(MappingCollector(collector))

    private class MappingCollector(
        private val downstream: FlowCollector<SkuPurchasedStatus>,
    ) : FlowCollector<Map<String, SkuState>> {
        // The result depends only on the Skus.SKU_DISABLE_ADS entry: it is purchased only for
        // PURCHASED_AND_ACKNOWLEDGED, while PURCHASED, pending or a missing entry give false.
        override suspend fun emit(value: Map<String, SkuState>) =
            downstream.emit(
                SkuPurchasedStatus(
                    value[Skus.SKU_DISABLE_ADS] == SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
                ),
            )
    }
}
