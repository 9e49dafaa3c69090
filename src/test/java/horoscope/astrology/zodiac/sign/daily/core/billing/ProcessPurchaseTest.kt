/*
 * Runs single purchases through BillingDataSource.processPurchase with the fake client. Each test
 * checks which tokens were acknowledged or consumed, what newPurchaseFlow emitted during the call,
 * the consumable flag written back, and whether the disable-ads sku then reads as purchased. The
 * cases are an already acknowledged purchase, a first acknowledgement, a failed acknowledgement,
 * an auto-consume product and a purchase that mixes both kinds.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

import android.app.Application
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import horoscope.astrology.zodiac.sign.daily.core.billing.BillingDataSource.SkuState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProcessPurchaseTest {

    private val disableAds = Skus.SKU_DISABLE_ADS

    /**
     * Outcome of one processPurchase call: the flag it wrote and each sku list emitted meanwhile.
     */
    private class Run(val isConsumable: Boolean, val emitted: List<List<String>>)

    /**
     * Starting the collector UNDISPATCHED on Unconfined subscribes it to newPurchaseFlow before
     * processPurchase runs, so emissions made during the call are caught. It is cancelled
     * afterwards because toList would otherwise wait for the flow to end. The BooleanRef is the
     * out-parameter processPurchase sets.
     */
    private fun BillingDataSource.process(purchase: Purchase): Run {
        val emitted = mutableListOf<List<String>>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            newPurchaseFlow.toList(emitted)
        }
        val isConsumable = Ref.BooleanRef()
        runBlocking { processPurchase(purchase, isConsumable) }
        collector.cancel()
        return Run(isConsumable.element, emitted)
    }

    /**
     * Skips the first value isPurchased emits and reads purchased from the one after it.
     */
    private fun BillingDataSource.purchased(sku: String) = runBlocking { isPurchased(sku).drop(1).first().purchased }

    @Test
    fun anAcknowledgedPurchaseIsLeftAsItIs() {
        val client = FakeBillingClient()
        val source = billingDataSource(client)

        val run = source.process(purchase("t1", acknowledged = true, disableAds))

        // Concatenating both lists checks in one assertion that nothing was acknowledged or
        // consumed.
        assertEquals(emptyList<String>(), client.acknowledgedTokens + client.consumedTokens)
        assertEquals(emptyList<List<String>>(), run.emitted)
    }

    @Test
    fun aPurchaseNotYetAcknowledgedIsAcknowledgedAndItsSkusBecomePurchased() {
        val client = FakeBillingClient()
        val source = billingDataSource(client)

        val run = source.process(purchase("t1", acknowledged = false, disableAds))

        assertEquals(listOf("t1"), client.acknowledgedTokens)
        assertTrue(source.purchased(disableAds))
        assertEquals(listOf(listOf(disableAds)), run.emitted)
    }

    @Test
    fun aFailedAcknowledgementKeepsTheSkuStateAndStillReportsThePurchase() {
        val client = FakeBillingClient(acknowledgeCode = BillingResponseCode.ERROR)
        val source = billingDataSource(client)
        // The state is set to PURCHASED beforehand. PurchasedStatusFlowTest shows that this state
        // alone reads false, so the false below means the failed acknowledgement did not move the
        // state to acknowledged.
        source.setSkuState(disableAds, SkuState.SKU_STATE_PURCHASED)

        val run = source.process(purchase("t1", acknowledged = false, disableAds))

        assertEquals(listOf("t1"), client.acknowledgedTokens)
        assertFalse(source.purchased(disableAds))
        assertEquals(listOf(listOf(disableAds)), run.emitted)
    }

    @Test
    fun anAutoConsumeSkuIsConsumedNotAcknowledged() {
        val client = FakeBillingClient()
        val source = billingDataSource(client, autoConsumeSkus = setOf(COIN_SKU))

        val run = source.process(purchase("t1", acknowledged = false, COIN_SKU))

        assertTrue(run.isConsumable)
        assertEquals(listOf("t1"), client.consumedTokens)
        assertEquals(emptyList<String>(), client.acknowledgedTokens)
        assertEquals(listOf(listOf(COIN_SKU)), run.emitted)
    }

    @Test
    fun aMixedPurchaseIsAcknowledgedNotConsumed() {
        val client = FakeBillingClient()
        val source = billingDataSource(client, autoConsumeSkus = setOf(COIN_SKU))

        // COIN_SKU is auto-consume but the disable-ads sku is not. The test expects the whole
        // purchase to be acknowledged, nothing consumed and the flag left false.
        val run = source.process(purchase("t1", acknowledged = false, COIN_SKU, disableAds))

        assertFalse(run.isConsumable)
        assertEquals(emptyList<String>(), client.consumedTokens)
        assertEquals(listOf("t1"), client.acknowledgedTokens)
        assertTrue(source.purchased(disableAds))
    }
}
