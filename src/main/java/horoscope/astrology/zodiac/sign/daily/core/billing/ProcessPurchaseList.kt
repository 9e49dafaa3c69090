/*
 * Decides what happens to a purchase already in the purchased state: if its SKUs are auto-consume
 * it is consumed, otherwise it is acknowledged if it has not been already. The caller supplies the
 * flag the loop writes into.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import horoscope.astrology.zodiac.sign.daily.core.billing.BillingDataSource.SkuState
import kotlin.jvm.internal.Ref
import timber.log.Timber

internal suspend fun BillingDataSource.processPurchase(
    purchase: Purchase,
    isConsumable: Ref.BooleanRef,
) {
    // Order decides the mix case: with c auto-consume and n not, [c, n] sets the flag, then n
    // clears it and stops the loop, so the purchase is acknowledged; [n, c] ends with the flag set
    // and the purchase is consumed.
    for (sku in purchase.skus) {
        when {
            knownAutoConsumeSKUs.contains(sku) -> {
                isConsumable.element = true
            }
            isConsumable.element -> {
                Timber.e("Purchase cannot contain a mixture of consumable" +
                            "and non-consumable items: ${purchase.skus.toString()}")
                isConsumable.element = false
                break
            }
        }
    }

    // An already acknowledged purchase that is not consumable emits nothing.
    if (isConsumable.element) {
        consumePurchase(purchase)
        newPurchaseFlow.tryEmit(purchase.skus)
    } else if (!purchase.isAcknowledged) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        val ackPurchaseResult =
            billingClient.acknowledgePurchase(acknowledgePurchaseParams)
        if (ackPurchaseResult.responseCode == BillingResponseCode.OK) {
            purchase.skus.forEach { sku ->
                setSkuState(
                    sku,
                    SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED,
                )
            }
        } else {
            Timber.e("Error acknowledging purchase: ${purchase.skus.toString()}")
        }
        // The SKUs are emitted even when acknowledging failed.
        newPurchaseFlow.tryEmit(purchase.skus)
    }
}
