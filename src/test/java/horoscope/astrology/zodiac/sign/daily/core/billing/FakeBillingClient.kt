/*
 * Test helpers for the billing code. Small builders make response results, purchases and product
 * details from JSON. FakeBillingClient answers the few store calls the billing data source makes,
 * synchronously on the calling thread, and records what it was asked so tests can assert on it.
 * billingDataSource wires a BillingDataSource to a given client over an Unconfined scope, so its
 * coroutine work runs inline and a test can check the effects right after a call. Every other
 * client method throws UnsupportedOperationException, so a test that reaches one fails at once
 * instead of waiting for a reply that never comes.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import org.json.JSONArray
import org.json.JSONObject

/**
 * A second product id next to the disable-ads one; some tests pass it as the auto-consume product.
 */
const val COIN_SKU = "coin"

/**
 * Only the response code is set. Every listener reply in the fake is built with this.
 */
fun billingResult(code: Int): BillingResult = BillingResult.newBuilder().setResponseCode(code).build()

/**
 * The token also forms the order id, so token "t1" gives order "GPA.t1". All given skus go into
 * productIds, which lets one purchase cover several products, as the mixed-purchase test needs.
 * The signature is a fixed string.
 */
fun purchase(token: String, acknowledged: Boolean, vararg skus: String) = Purchase(
    JSONObject()
        .put("orderId", "GPA.$token")
        .put("packageName", "horoscope.astrology.zodiac.sign.daily")
        .put("productIds", JSONArray(skus.toList()))
        .put("purchaseTime", 1L)
        .put("purchaseState", 0)
        .put("purchaseToken", token)
        .put("acknowledged", acknowledged)
        .toString(),
    "signature",
)

/**
 * The productId written here is the sku that querySkuDetailsAsync filters on.
 */
fun skuDetails(sku: String, price: String) = SkuDetails(
    JSONObject().put("productId", sku).put("type", "inapp").put("price", price).toString(),
)

/**
 * A store answering at once on the calling thread: setup with [setupCode], acknowledgement with
 * [acknowledgeCode], the given product details and purchases; the calls are recorded.
 */
class FakeBillingClient(
    private val setupCode: Int? = null,
    private val acknowledgeCode: Int = BillingResponseCode.OK,
    private val details: List<SkuDetails> = emptyList(),
    private val purchases: List<Purchase> = emptyList(),
) : BillingClient() {
    // Uptime of each startConnection call, in call order, so a test can count attempts and compare
    // the times between them.
    val connectionAttempts = mutableListOf<Long>()
    // Tokens in call order; a repeated acknowledgement is recorded twice.
    val acknowledgedTokens = mutableListOf<String>()
    val consumedTokens = mutableListOf<String>()
    var skuDetailsQueries = 0

    // With a null setupCode the listener is never called, so setup never finishes. Otherwise the
    // listener gets the reply before this method returns.
    override fun startConnection(listener: BillingClientStateListener) {
        connectionAttempts += android.os.SystemClock.uptimeMillis()
        setupCode?.let { listener.onBillingSetupFinished(billingResult(it)) }
    }

    // Depends only on the configured code, not on whether startConnection has been called, so a
    // client built with OK reads ready from the start.
    override fun isReady() = setupCode == BillingResponseCode.OK

    override fun acknowledgePurchase(
        params: AcknowledgePurchaseParams,
        listener: AcknowledgePurchaseResponseListener,
    ) {
        // The token is recorded before the listener runs, so code reacting to the reply already
        // sees it in the list.
        acknowledgedTokens += params.purchaseToken
        // The reply carries acknowledgeCode, which lets a test make acknowledgement fail, for
        // example with ERROR.
        listener.onAcknowledgePurchaseResponse(billingResult(acknowledgeCode))
    }

    // Consumption always succeeds, and the token is handed back to the listener with the result.
    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        consumedTokens += params.purchaseToken
        listener.onConsumeResponse(billingResult(BillingResponseCode.OK), params.purchaseToken)
    }

    // Counts the query, then returns OK with only the configured details whose sku was requested.
    // With details for "coin" only, a query for the disable-ads sku gets an empty list.
    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        skuDetailsQueries++
        listener.onSkuDetailsResponse(
            billingResult(BillingResponseCode.OK),
            details.filter { it.sku in params.skusList },
        )
    }

    // Every configured purchase is returned with OK, whatever product type the params ask for.
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(billingResult(BillingResponseCode.OK), purchases)
    }

    // From here on, each override throws, so a test touches only the calls implemented above.
    override fun getConnectionState() = throw UnsupportedOperationException()
    override fun isFeatureSupported(feature: String) = throw UnsupportedOperationException()
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) =
        throw UnsupportedOperationException()
    override fun showAlternativeBillingOnlyInformationDialog(
        activity: Activity,
        listener: AlternativeBillingOnlyInformationDialogListener,
    ) = throw UnsupportedOperationException()
    override fun showExternalOfferInformationDialog(
        activity: Activity,
        listener: ExternalOfferInformationDialogListener,
    ) = throw UnsupportedOperationException()
    override fun showInAppMessages(
        activity: Activity,
        params: InAppMessageParams,
        listener: InAppMessageResponseListener,
    ) = throw UnsupportedOperationException()
    override fun createAlternativeBillingOnlyReportingDetailsAsync(
        listener: AlternativeBillingOnlyReportingDetailsListener,
    ) = throw UnsupportedOperationException()
    override fun createExternalOfferReportingDetailsAsync(listener: ExternalOfferReportingDetailsListener) =
        throw UnsupportedOperationException()
    override fun endConnection() = throw UnsupportedOperationException()
    override fun getBillingConfigAsync(params: GetBillingConfigParams, listener: BillingConfigResponseListener) =
        throw UnsupportedOperationException()
    override fun isAlternativeBillingOnlyAvailableAsync(listener: AlternativeBillingOnlyAvailabilityListener) =
        throw UnsupportedOperationException()
    override fun isExternalOfferAvailableAsync(listener: ExternalOfferAvailabilityListener) =
        throw UnsupportedOperationException()
    override fun queryProductDetailsAsync(
        params: QueryProductDetailsParams,
        listener: ProductDetailsResponseListener,
    ) = throw UnsupportedOperationException()
    override fun queryPurchaseHistoryAsync(
        params: QueryPurchaseHistoryParams,
        listener: PurchaseHistoryResponseListener,
    ) = throw UnsupportedOperationException()
    override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener) =
        throw UnsupportedOperationException()
    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) =
        throw UnsupportedOperationException()
}

/**
 * Uses the Robolectric application as context. The first array holds the disable-ads sku and
 * COIN_SKU and the second is empty. The final lambda hands back the given client, so the source
 * talks to the fake.
 */
fun billingDataSource(client: BillingClient, autoConsumeSkus: Set<String> = emptySet()) = BillingDataSource(
    org.robolectric.RuntimeEnvironment.getApplication(),
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined),
    arrayOf(Skus.SKU_DISABLE_ADS, COIN_SKU),
    arrayOf(),
    autoConsumeSkus,
) { client }
