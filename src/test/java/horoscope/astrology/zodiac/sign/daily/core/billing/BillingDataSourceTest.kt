/*
 * Checks BillingDataSource's connection, retry, pricing, purchase and refresh behaviour. One test
 * supplies no billing client; the others use a FakeBillingClient set up per test and passed to
 * billingDataSource(). Flows are read with first() or take(n) inside runBlocking. Timed steps move
 * Robolectric's main looper and system clock by hand.
 */
package horoscope.astrology.zodiac.sign.daily.core.billing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import com.android.billingclient.api.BillingClient.BillingResponseCode
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingDataSourceTest {

    private val disableAds = Skus.SKU_DISABLE_ADS

    /**
     * Connects successfully and offers disableAds at $1.99, with whatever purchases are passed
     * already on record.
     */
    private fun connectedStore(vararg purchases: com.android.billingclient.api.Purchase) = FakeBillingClient(
        setupCode = BillingResponseCode.OK,
        details = listOf(skuDetails(disableAds, "$1.99")),
        purchases = purchases.toList(),
    )

    @Test
    fun withoutAStoreTheConnectionFailsAndNothingIsPurchased() = runBlocking {
        // Built directly with the application context, so no test client is involved.
        val source = BillingDataSource(
            RuntimeEnvironment.getApplication(),
            CoroutineScope(Dispatchers.Unconfined),
            arrayOf(disableAds),
            arrayOf(),
        )

        assertEquals(BillingConnectionState.DISCONNECTED, source.billingSetupFinished.first())
        // Without a connection the purchase state stays UNKNOWN rather than false.
        assertSame(BillingDataSource.SkuPurchasedStatus.UNKNOWN, source.isPurchased(disableAds).first())
        assertFalse(source.canPurchase(disableAds).first())
    }

    @Test
    fun aFailedConnectionIsRetriedAfterADelayDoublingFromOneSecondUpToOneMinute() {
        val client = FakeBillingClient(setupCode = BillingResponseCode.SERVICE_UNAVAILABLE)
        billingDataSource(client)

        // Five minutes reaches past the eighth gap: the first eight add up to 183 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))

        val delays = client.connectionAttempts.zipWithNext { first, next -> next - first }.take(8)
        // Doubling 32000 would give 64000, so the 60000 cap shows from the seventh gap on.
        assertEquals(listOf(1000L, 2000L, 4000L, 8000L, 16000L, 32000L, 60000L, 60000L), delays)
    }

    @Test
    fun aConnectedStoreGivesThePriceAndRestoresAnUnpaidState() = runBlocking {
        val source = billingDataSource(connectedStore())

        assertEquals(BillingConnectionState.CONNECTED, source.getBillingSetupFinished().first())
        assertEquals("$1.99", source.getSkuPrice(disableAds).first())
        assertTrue(source.canPurchase(disableAds).first())
        // Both of the first two emissions are false, so the restored state never briefly reports a
        // purchase.
        assertEquals(listOf(false, false), source.isPurchased(disableAds).take(2).toList().map { it.purchased })
    }

    @Test
    fun anAcknowledgedPurchaseFromTheStoreMakesTheSkuPurchased() = runBlocking {
        val source = billingDataSource(connectedStore())

        // Called as the store's purchase callback would be, with one acknowledged purchase of
        // disableAds.
        source.onPurchasesUpdated(
            billingResult(BillingResponseCode.OK),
            listOf(purchase("t1", acknowledged = true, disableAds)),
        )

        assertTrue(source.isPurchased(disableAds).take(2).toList().last().purchased)
        assertFalse(source.canPurchase(disableAds).first())
    }

    @Test
    fun productDetailsAreQueriedAgainOnResumeOnlyAfterFourHours() {
        val client = connectedStore()
        val source = billingDataSource(client)
        // Counted after setup, so only queries from the onResume calls below are measured.
        val queries = client.skuDetailsQueries

        source.onResume(ProcessLifecycleOwner.get())
        assertEquals(queries, client.skuDetailsQueries)

        // The extra millisecond puts the clock strictly past four hours, so the check does not
        // hinge on whether the boundary itself counts.
        ShadowSystemClock.advanceBy(Duration.ofHours(4).plusMillis(1))
        source.onResume(ProcessLifecycleOwner.get())
        assertEquals(queries + 1, client.skuDetailsQueries)
    }
}
