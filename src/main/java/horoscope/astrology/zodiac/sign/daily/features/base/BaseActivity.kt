/*
 * Base activity that applies a runtime locale, tracks whether the ad-free product is purchased,
 * and manages a single interstitial ad for its screens. In onCreate a coroutine waits for the
 * billing connection and passes the purchase status to updateUserDisableAdsUseCase. loadAd stores
 * a loaded ad in activeInterstitialAd. showAd uses that ad, clears the field once the ad is shown
 * and preloads the next one. If no ad is ready, showAd starts a load and reports false. Subclasses
 * call initializeMobileAdsSdk to start the Mobile Ads SDK, and they supply the two
 * graph-replacement methods.
 */
package horoscope.astrology.zodiac.sign.daily.features.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import dagger.Lazy
import dagger.android.support.DaggerAppCompatActivity
import horoscope.astrology.zodiac.sign.daily.core.billing.BillingDataSource
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetAdsInitializedUseCase
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserDisableAdsUseCase
import horoscope.astrology.zodiac.sign.daily.res.R
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseActivity: DaggerAppCompatActivity(), LifecycleOwner {
  companion object {
    const val RECREATION_BUNDLE_KEY = "recreation"
  }

  @Inject
  lateinit var updateUserDisableAdsUseCase: Lazy<UpdateUserDisableAdsUseCase>

  @Inject
  lateinit var setAdsInitializedUseCase: Lazy<SetAdsInitializedUseCase>

  /**
   * Built on first access with the ad-free product id and an empty second array. It is bound to
   * lifecycleScope, so its coroutines end with the activity.
   */
  val billingDataSource by lazy {
    BillingDataSource.getInstance(application, lifecycleScope,
                                  arrayOf("ad.free.horoscope"), arrayOf())
  }

  /**
   * Checked with getAndSet in initializeMobileAdsSdk, so only the first call reaches
   * setupGoogleAdMob.
   */
  private val isMobileAdsInitializeCalled = AtomicBoolean(false)
  private val adUnitId by lazy { getString(R.string.ad_unit_id) }

  /**
   * Holds at most one ready ad. loadAd's success callback sets it, and showAd clears it once the
   * ad is on screen, so the same instance is not shown twice.
   */
  internal var activeInterstitialAd: InterstitialAd? = null

  lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    protected set

  override fun attachBaseContext(newBase: Context) {
    // The locale is applied to the application context before this activity resolves any resources
    // from it.
    super.attachBaseContext(RuntimeLocaleChanger.setLocale(newBase.applicationContext))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The billing collection runs inside lifecycleScope, so it stops when the activity is
    // destroyed.
    lifecycleScope.launch {
      initDisableAdsPurchased()
    }
  }

  /**
   * Restarts this activity with a fade transition.
   */
  fun transitionRecreate() {
    val mainIntent = Intent(this, javaClass)
    // This extra lets the new instance tell a recreate apart from a normal launch. CLEAR_TOP
    // removes any activities above an existing instance of this class.
    mainIntent.putExtra(RECREATION_BUNDLE_KEY, true)
    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(mainIntent)
    finish()
    // From API 34, overrideActivityTransition replaces the deprecated overridePendingTransition,
    // and here the fade is applied to the close transition.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, android.R.anim.fade_in,
                                 android.R.anim.fade_out)
    } else {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
  }

  abstract fun replaceMainGraph()

  abstract fun replaceFirstEnterGraph()

  /**
   * onResult is optional, so showAd can call this with no callback just to preload the next ad.
   */
  fun loadAd(onResult: ((Boolean) -> Unit)? = null) {
    Timber.v("loadAd called")
    val adRequest = AdRequest.Builder().build()
    InterstitialAd.load(this, adUnitId, adRequest, object: InterstitialAdLoadCallback() {
      override fun onAdLoaded(interstitialAd: InterstitialAd) {
        Timber.v("Ad was loaded.")
        onResult?.invoke(true)
        this@BaseActivity.activeInterstitialAd = interstitialAd
      }

      override fun onAdFailedToLoad(adError: LoadAdError) {
        Timber.e("Ad failed to load $adError")
        onResult?.invoke(false)
      }
    })
  }

  fun showAd(onResult: (Boolean) -> Unit): Boolean {
    Timber.v("showAd called")
    val ad = activeInterstitialAd
    // With no ad ready, a load is started for a later call, and the caller gets false from both
    // the callback and the return value.
    return if (ad == null) {
      loadAd()
      onResult(false)
      false
    } else {
      ad.fullScreenContentCallback = object: FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() {
          Timber.v("Ad was shown.")
          // The shown ad is dropped before loadAd runs, so a new ad can replace it.
          this@BaseActivity.activeInterstitialAd = null
          onResult(true)
          loadAd()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
          Timber.e("Ad failed to show.")
          onResult(false)
        }

        override fun onAdDismissedFullScreenContent() {
          Timber.i("Ad was dismissed.")
          onResult(false)
        }
      }
      ad.show(this)
      // True only means display was requested; the real outcome comes through the callbacks.
      true
    }
  }

  fun launchBillingFlow(sku: String) {
    billingDataSource.launchBillingFlow(this, sku)
  }

  /**
   * Call to initialize mobile sdk. It's safe to call it multiple times.
   */
  protected fun initializeMobileAdsSdk() {
    // getAndSet returns the previous value, so a second call sees true and returns early.
    if (isMobileAdsInitializeCalled.getAndSet(true)) {
      return
    }
    setupGoogleAdMob()
  }

  protected fun setupGoogleAdMob() {
    // The test device id is registered before initialize, so ad requests made later from that
    // device use this configuration.
    val configuration = RequestConfiguration.Builder()
      .setTestDeviceIds(listOf("F5625F0714153DB534674DB4534ABFC9"))
      .build()
    MobileAds.setRequestConfiguration(configuration)
    MobileAds.initialize(applicationContext) {
      // Runs when SDK initialization completes and records that ads are initialized.
      setAdsInitializedUseCase.get().invoke(true)
    }
  }

  private suspend fun initDisableAdsPurchased() {
    // Each setup state is handled in order, and the inner collect suspends this lambda until the
    // purchase flow finishes.
    billingDataSource.billingSetupFinished.collect { billingState ->
      Timber.i("Collected setup: $billingState")
      if (billingState.connected) {
        val status = billingDataSource.isPurchased("ad.free.horoscope")
        // dropWhile skips only the leading UNKNOWN values; a later UNKNOWN still arrives, and the
        // check below filters it out.
        status.dropWhile { it == BillingDataSource.SkuPurchasedStatus.UNKNOWN }.collect {
          Timber.i("isPurchased $it")
          if (it != BillingDataSource.SkuPurchasedStatus.UNKNOWN) {
            updateUserDisableAdsUseCase.get().invoke(it.purchased)
          }
        }
      } else {
        Timber.e("Couldn't refresh purchases")
      }
    }
  }
}
