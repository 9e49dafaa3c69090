/*
 * Keeps a Play Billing connection alive and exposes, as flows, the product details and purchase
 * state of the in-app and subscription SKUs it was built with. Construction registers for process
 * lifecycle events and starts connecting. Each setup result is published on connectionState; a
 * failure schedules a retry with a growing delay, and a success launches a details query followed
 * by a purchase refresh. Store purchase results, from refreshPurchases or from a flow started with
 * launchBillingFlow, pass through processPurchaseList, which writes skuStates and hands purchased
 * items to processPurchase. Callers read the state through isPurchased, canPurchase, getSkuPrice
 * and getBillingFlowInProcess.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The first retry waits this long and each later one doubles it up to the one-minute cap, so the
 * waits run 1 s, 2 s, 4 s, 8 s, 16 s, 32 s, then 60 s from then on.
 */
private const val RECONNECT_TIMER_START_MILLISECONDS = 1000L
private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 1000L * 60L // 1 minute
private const val SKU_DETAILS_REQUERY_TIME = 1000L * 60L * 60L * 4L // 4 hours

/**
 * The store connection, the product details and the purchase state of the known SKUs. Without a
 * store (no billing service on the device) the connection fails, is retried with back-off, and no
 * SKU is ever purchased.
 */
class BillingDataSource internal constructor(
    application: Application,
    private val defaultScope: CoroutineScope,
    private val knownInappSkus: Array<String>,
    private val knownSubscriptionSkus: Array<String>,
    internal val knownAutoConsumeSKUs: Set<String> = emptySet(),
    createBillingClient: (PurchasesUpdatedListener) -> BillingClient = { listener ->
        BillingClient.newBuilder(application)
            .setListener(listener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
    },
) : PurchasesUpdatedListener, BillingClientStateListener, DefaultLifecycleObserver {

    // PURCHASED means paid but not yet acknowledged; an acknowledged purchase is stored as
    // PURCHASED_AND_ACKNOWLEDGED, by setSkuStateFromPurchase or after processPurchase acknowledges
    // it.
    enum class SkuState {
        SKU_STATE_UNPURCHASED,
        SKU_STATE_PENDING,
        SKU_STATE_PURCHASED,
        SKU_STATE_PURCHASED_AND_ACKNOWLEDGED,
    }

    /**
     * [UNKNOWN] stands for "not known yet" and equals only itself.
     */
    class SkuPurchasedStatus(val purchased: Boolean) {
        companion object {
            /**
             * The class does not override equals, so a status built with false is still not equal
             * to UNKNOWN, and collectors can tell "not purchased" from "not known yet".
             */
            val UNKNOWN = SkuPurchasedStatus(false)
        }
    }

    // This object is passed as the purchase listener, so store results come back to
    // onPurchasesUpdated; a caller can supply its own factory in place of the default builder.
    internal val billingClient: BillingClient = createBillingClient(this)

    // Carries the SKU list of each purchase that processPurchase handles. With no replay and one
    // extra slot, tryEmit drops the list when nobody collects, and returns false without sending
    // it when a collector has not yet taken the previous one.
    internal val newPurchaseFlow = MutableSharedFlow<List<String>>(extraBufferCapacity = 1)

    // Reconnect attempts are posted to the main thread's looper.
    private val handler = Handler(Looper.getMainLooper())
    private var reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS
    // A negative start makes the first onResume check pass: at an elapsedRealtime of 5,000 ms the
    // difference is 14,405,000 ms, above the 14,400,000 ms limit.
    private var skuDetailsResponseTime = -SKU_DETAILS_REQUERY_TIME

    /**
     * One emission per setup result, failed retries included; a new collector gets the last one.
     */
    private val connectionState = MutableSharedFlow<BillingConnectionState>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    // A SKU gets an entry only once a purchase result or consume reports it, so a missing key
    // means its state is not known yet.
    private val skuStates = MutableStateFlow<Map<String, SkuState>>(emptyMap())
    private val skuDetails = MutableStateFlow<Map<String, SkuDetails>>(emptyMap())
    // Raised only by a launch the store accepted, and lowered by the next onPurchasesUpdated call.
    private val billingFlowInProcess = MutableStateFlow(false)

    // The explicit JVM name keeps this getter from compiling to getBillingSetupFinished, which
    // would clash with the function of that name below.
    val billingSetupFinished: Flow<BillingConnectionState>
        @JvmName("billingSetupFinished") get() = connectionState

    fun getBillingSetupFinished(): Flow<BillingConnectionState> = connectionState

    // The connection starts as soon as the object exists; getInstance keeps repeated calls from
    // starting a second one.
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Timber.d("onBillingSetupFinished: ${billingResult.responseCode} ${billingResult.debugMessage}")
        if (billingResult.responseCode == BillingResponseCode.OK) {
            // A successful setup resets the back-off, so a later disconnect retries after one
            // second again.
            reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS
            connectionState.tryEmit(BillingConnectionState.CONNECTED)
            // Details are queried before purchases, one after the other in the same coroutine.
            defaultScope.launch {
                querySkuDetails()
                refreshPurchases()
            }
        } else {
            // A failed setup takes the same retry path as a lost connection.
            connectionState.tryEmit(BillingConnectionState.DISCONNECTED)
            retryBillingServiceConnectionWithExponentialBackoff()
        }
    }

    override fun onBillingServiceDisconnected() {
        connectionState.tryEmit(BillingConnectionState.DISCONNECTED)
        retryBillingServiceConnectionWithExponentialBackoff()
    }

    private fun retryBillingServiceConnectionWithExponentialBackoff() {
        // The current delay is used now and the doubled value is kept for the next failure.
        handler.postDelayed({ billingClient.startConnection(this) }, reconnectMilliseconds)
        reconnectMilliseconds = min(reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS)
    }

    /**
     * Product details older than [SKU_DETAILS_REQUERY_TIME] are queried again when the app comes
     * to the foreground.
     */
    override fun onResume(owner: LifecycleOwner) {
        // Nothing is queried while disconnected; the next successful setup queries details anyway.
        if (billingClient.isReady &&
            SystemClock.elapsedRealtime() - skuDetailsResponseTime > SKU_DETAILS_REQUERY_TIME
        ) {
            defaultScope.launch { querySkuDetails() }
        }
    }

    /**
     * Starts with [SkuPurchasedStatus.UNKNOWN]; a status follows once the purchases of [sku] are
     * known.
     */
    fun isPurchased(sku: String): Flow<SkuPurchasedStatus> =
        PurchasedStatusFlow(skuStates.filter { it.containsKey(sku) })
            .onStart { emit(SkuPurchasedStatus.UNKNOWN) }

    // Nothing is emitted until details for sku exist; after that, each details update yields that
    // SKU's price again.
    fun getSkuPrice(sku: String): Flow<String> = skuDetails.mapNotNull { it[sku]?.price }

    fun getBillingFlowInProcess(): Flow<Boolean> = billingFlowInProcess

    /**
     * True when the product details of [sku] are known and it is not bought or pending.
     */
    fun canPurchase(sku: String): Flow<Boolean> =
        skuStates.combine(skuDetails) { states, details ->
            details.containsKey(sku) &&
                (states[sku] ?: SkuState.SKU_STATE_UNPURCHASED) == SkuState.SKU_STATE_UNPURCHASED
        }

    // This needs details from querySkuDetails; before they arrive the call only logs.
    fun launchBillingFlow(activity: Activity, sku: String) {
        val details = skuDetails.value[sku]
        if (details == null) {
            Timber.e("SkuDetails not found for: $sku")
            return
        }
        val flowParams = BillingFlowParams.newBuilder().setSkuDetails(details).build()
        val billingResult = billingClient.launchBillingFlow(activity, flowParams)
        if (billingResult.responseCode == BillingResponseCode.OK) {
            billingFlowInProcess.value = true
        } else {
            Timber.e("Billing failed: ${billingResult.debugMessage}")
        }
    }

    // A null skusToUpdate means only SKUs that appear in purchases change state. The in-process
    // flag is cleared whatever the response code, cancel included.
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> processPurchaseList(purchases, null)
            BillingResponseCode.USER_CANCELED -> Timber.i("onPurchasesUpdated: User canceled the purchase")
            else -> Timber.e("onPurchasesUpdated: ${billingResult.responseCode} ${billingResult.debugMessage}")
        }
        billingFlowInProcess.value = false
    }

    internal fun setSkuState(sku: String, state: SkuState) {
        // update retries the lambda if another thread changed the map meanwhile; the new pair
        // replaces any earlier entry for sku.
        skuStates.update { it + (sku to state) }
    }

    /**
     * A consumed SKU can be bought again, so it goes back to unpurchased.
     */
    internal suspend fun consumePurchase(purchase: Purchase) {
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        val consumeResult = billingClient.consumePurchase(consumeParams)
        // If the consume fails, the SKU states stay as they were.
        if (consumeResult.billingResult.responseCode == BillingResponseCode.OK) {
            purchase.skus.forEach { setSkuState(it, SkuState.SKU_STATE_UNPURCHASED) }
        } else {
            Timber.e("Error while consuming: ${consumeResult.billingResult.debugMessage}")
        }
    }

    private suspend fun querySkuDetails() {
        // In-app details are queried first, then subscription details.
        querySkuDetails(BillingClient.SkuType.INAPP, knownInappSkus)
        querySkuDetails(BillingClient.SkuType.SUBS, knownSubscriptionSkus)
    }

    private suspend fun querySkuDetails(skuType: String, skus: Array<String>) {
        // An empty SKU array sends no request and leaves the timestamp alone.
        if (skus.isEmpty()) return
        val params = SkuDetailsParams.newBuilder().setType(skuType).setSkusList(skus.toList()).build()
        val result = billingClient.querySkuDetails(params)
        if (result.billingResult.responseCode == BillingResponseCode.OK) {
            // A success of either type restarts the four-hour window that onResume checks.
            skuDetailsResponseTime = SystemClock.elapsedRealtime()
            // Results are merged by SKU: a null list adds nothing, and SKUs missing from this
            // result keep their earlier details.
            skuDetails.update { it + result.skuDetailsList.orEmpty().associateBy { details -> details.sku } }
        } else {
            Timber.e("querySkuDetails: ${result.billingResult.responseCode} ${result.billingResult.debugMessage}")
        }
    }

    private suspend fun refreshPurchases() {
        refreshPurchases(BillingClient.ProductType.INAPP, knownInappSkus)
        refreshPurchases(BillingClient.ProductType.SUBS, knownSubscriptionSkus)
    }

    // Each product type is queried with its own SKU array, so only known SKUs of that type can be
    // reset to unpurchased.
    private suspend fun refreshPurchases(productType: String, skus: Array<String>) {
        if (skus.isEmpty()) return
        val params = QueryPurchasesParams.newBuilder().setProductType(productType).build()
        val result = billingClient.queryPurchasesAsync(params)
        if (result.billingResult.responseCode == BillingResponseCode.OK) {
            processPurchaseList(result.purchasesList, skus)
        } else {
            Timber.e("Problem getting purchases: ${result.billingResult.debugMessage}")
        }
    }

    /**
     * Sets the state of every SKU in [purchases] and hands each purchased one to
     * [processPurchase]. SKUs of [skusToUpdate] that no purchase holds become unpurchased.
     */
    private fun processPurchaseList(purchases: List<Purchase>?, skusToUpdate: Array<String>?) {
        // Collects every SKU seen in any purchase, whatever that purchase's state, so none of them
        // is reset below.
        val updatedSkus = HashSet<String>()
        purchases?.forEach { purchase ->
            updatedSkus += purchase.skus
            setSkuStateFromPurchase(purchase)
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                // Each purchase gets its own flag, starting false, and is processed in its own
                // coroutine, so this loop does not wait for store calls.
                val isConsumable = Ref.BooleanRef()
                defaultScope.launch { processPurchase(purchase, isConsumable) }
            }
        }
        // With knownInappSkus ["a", "b"] and one purchase holding only "a", "b" is set to
        // unpurchased and "a" takes the purchase's state.
        skusToUpdate?.filterNot { it in updatedSkus }?.forEach {
            setSkuState(it, SkuState.SKU_STATE_UNPURCHASED)
        }
    }

    private fun setSkuStateFromPurchase(purchase: Purchase) {
        // A purchase state other than pending or purchased maps to unpurchased.
        val state = when (purchase.purchaseState) {
            Purchase.PurchaseState.PENDING -> SkuState.SKU_STATE_PENDING
            Purchase.PurchaseState.PURCHASED -> if (purchase.isAcknowledged) {
                SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
            } else {
                SkuState.SKU_STATE_PURCHASED
            }
            else -> SkuState.SKU_STATE_UNPURCHASED
        }
        purchase.skus.forEach { setSkuState(it, state) }
    }

    companion object {
        @Volatile
        private var instance: BillingDataSource? = null

        /**
         * Double-checked locking on the volatile field creates a single instance; later calls
         * return it and ignore the arguments they pass.
         */
        fun getInstance(
            application: Application,
            defaultScope: CoroutineScope,
            knownInappSkus: Array<String>,
            knownSubscriptionSkus: Array<String>,
        ): BillingDataSource = instance ?: synchronized(this) {
            instance ?: BillingDataSource(
                application,
                defaultScope,
                knownInappSkus,
                knownSubscriptionSkus,
            ).also { instance = it }
        }
    }
}
