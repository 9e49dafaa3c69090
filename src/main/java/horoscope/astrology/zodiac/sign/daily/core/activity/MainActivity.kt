/*
 * Runs the single activity that hosts the navigation fragment. onCreate applies the theme, clears
 * this app's notification, and creates the channel only on first creation. It then lays content
 * out edge to edge, creates the shared view pool and starts ads consent. Taps outside a focused
 * text field clear its focus and hide the keyboard. The two graph overrides load the same
 * navigation graph with different start destinations.
 */
package horoscope.astrology.zodiac.sign.daily.core.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.widget.EditText

import androidx.core.view.WindowCompat
import androidx.navigation.fragment.NavHostFragment

import horoscope.astrology.zodiac.sign.daily.core.activity.databinding.ActivityMainBinding
import horoscope.astrology.zodiac.sign.daily.core.ads.AdsConsentManager
import horoscope.astrology.zodiac.sign.daily.core.android.utils.createNotificationChannel
import horoscope.astrology.zodiac.sign.daily.core.android.utils.getInputMethodManager
import horoscope.astrology.zodiac.sign.daily.core.android.utils.getNotificationManager
import horoscope.astrology.zodiac.sign.daily.core.recycler.shared.prefetcher.PrefetchRecycledViewPool
import horoscope.astrology.zodiac.sign.daily.features.base.BaseActivity
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.R as FIRST_ENTER_R
import horoscope.astrology.zodiac.sign.daily.features.main.R as MAIN_R
import horoscope.astrology.zodiac.sign.daily.res.R as RES_R

import timber.log.Timber

class MainActivity : BaseActivity() {

    /**
     * No locking is used; the binding is first read on the main thread in onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMainBinding.inflate(layoutInflater)
    }

    /**
     * The cast throws if the container holds no NavHostFragment.
     */
    private fun getNavHostFragment() = supportFragmentManager
        .findFragmentById(R.id.navHostFragment) as NavHostFragment

    private fun getNavController() = getNavHostFragment().navController

    private lateinit var googleMobileAdsConsentManager: AdsConsentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so views created afterwards use it.
        setTheme(RES_R.style.AppTheme)
        super.onCreate(savedInstanceState)
        cancelNotification()
        // savedInstanceState is null only on a fresh start, so the channel is not recreated after
        // configuration changes.
        if (savedInstanceState == null) {
            createNotificationsChannels()
        }
        // Passing false lets content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(binding.root)
        initSharedViewPool()

        gatherAdsConsent()
    }

    override fun onDestroy() {
        (sharedViewPool as PrefetchRecycledViewPool).terminate()
        // The cast relies on initSharedViewPool having assigned a PrefetchRecycledViewPool.
        super.onDestroy()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only the first touch of a gesture is checked, not moves or releases.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                // Both the rect and rawX/rawY are screen coordinates; with a field spanning y
                // 200–340, a tap at (500, 900) falls outside, so the keyboard is hidden.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    v.clearFocus()
                    this.getInputMethodManager()
                        ?.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        // The event is still dispatched, so the tapped view receives it as usual.
        return super.dispatchTouchEvent(event)
    }

    override fun replaceMainGraph() {
        with(getNavController()) {
            navInflater.inflate(MAIN_R.navigation.main_nav_graph).apply {
                setStartDestination(MAIN_R.id.mainFragment)
                // Assigning graph makes the controller show the new start destination.
                graph = this
            }
        }
    }

    override fun replaceFirstEnterGraph() {
        with(getNavController()) {
            navInflater.inflate(MAIN_R.navigation.main_nav_graph).apply {
                // The start destination is a nested graph id from the first-enter module inside
                // the main graph.
                setStartDestination(FIRST_ENTER_R.id.first_enter_nav_graph)
                graph = this
            }
        }
    }

    private fun initSharedViewPool() {
        sharedViewPool = PrefetchRecycledViewPool(this)
    }

    private fun createNotificationsChannels() {
        createNotificationChannel(
            RES_R.string.notification_channel_id,
            RES_R.string.notification_channel_name,
            RES_R.string.notification_channel_description,
        )
    }

    private fun cancelNotification() {
        // Runs on every creation, including recreation, removing notification 102 if it is
        // showing.
        getNotificationManager()?.cancel(NOTIFICATION_ID)
    }

    private fun gatherAdsConsent() {
        googleMobileAdsConsentManager = AdsConsentManager.getInstance(this)
        // The callback runs once consent gathering ends; an error is only logged, and ads still
        // start if canRequestAds is true.
        googleMobileAdsConsentManager.gatherConsent(this) { consentError ->
            if (consentError != null) {
                // Consent not obtained in current session.
                Timber.e("Gather ads consent failed, code: ${consentError.errorCode}, message: ${consentError.message}")
            }

            googleMobileAdsConsentManager.apply {
                if (canRequestAds) {
                    Timber.e("Gather ads consent completed, can request ads")
                    initializeMobileAdsSdk()
                }

                if (isPrivacyOptionsRequired) {
                    Timber.e("Gather ads consent completed, privacy option is required")
                    // Forces the options menu to be rebuilt after consent completes.
                    invalidateOptionsMenu()
                }
            }
        }

        // Attempts to load ads using consent obtained in the previous session.
        googleMobileAdsConsentManager.apply {
            // Runs right away with consent stored from an earlier session, so ads need not wait
            // for the callback.
            if (canRequestAds) {
                Timber.e("Can request ads without awaiting for gathering ads consent")
                initializeMobileAdsSdk()
            }
        }
    }

    companion object {
        private const val NOTIFICATION_ID = 102
    }
}
