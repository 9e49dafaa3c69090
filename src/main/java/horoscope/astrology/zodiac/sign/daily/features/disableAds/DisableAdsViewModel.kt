/*
 * Drives the ad-removal purchase screen by turning billing flows into UI state on stateLiveData
 * and one-shot events on eventLiveData. initBillingFlowListeners starts the flow collectors. State
 * starts as Loading and becomes Content once purchase availability is reported. It becomes Error
 * if billing fails to connect or if recording the purchase throws. A confirmed purchase stores the
 * flag through the interactor, posts true to four user-updated LiveData objects and emits
 * NavigateBack, while retry resets to Loading and emits ReInit.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds

import androidx.lifecycle.MutableLiveData
import horoscope.astrology.zodiac.sign.daily.core.android.utils.SingleEventLiveData
import horoscope.astrology.zodiac.sign.daily.core.billing.BillingDataSource
import horoscope.astrology.zodiac.sign.daily.core.logging.logCrashlyticsException
import horoscope.astrology.zodiac.sign.daily.domain.interactors.DisableAdsInteractor
import horoscope.astrology.zodiac.sign.daily.features.base.BaseViewModel
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData
import horoscope.astrology.zodiac.sign.daily.features.disableAds.models.DisableAdsEvent
import horoscope.astrology.zodiac.sign.daily.features.disableAds.models.DisableAdsUiState
import horoscope.astrology.zodiac.sign.daily.features.disableAds.providers.DisableAdsContentProvider
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceError
import javax.inject.Inject
import kotlinx.coroutines.launch

class DisableAdsViewModel @Inject constructor(
    private val interactor: DisableAdsInteractor,
    internal val contentProvider: DisableAdsContentProvider,
    private val userUpdatedHoroscopeLiveData: UserUpdatedHoroscopeLiveData,
    private val userUpdatedCompatibilityLiveData: UserUpdatedCompatibilityLiveData,
    private val userUpdatedAboutLiveData: UserUpdatedAboutLiveData,
    private val userUpdatedProfileLiveData: UserUpdatedProfileLiveData
) : BaseViewModel() {

    @Volatile
    internal var disableAdsSkuPrice: String? = null

    val stateLiveData = MutableLiveData<DisableAdsUiState>(DisableAdsUiState.Loading)

    val eventLiveData = SingleEventLiveData<DisableAdsEvent>()

    /**
     * Each collector runs in its own coroutine with no ordering between them, so availability can
     * arrive before any price.
     */
    fun initBillingFlowListeners(billingDataSource: BillingDataSource) {
        launch {
            billingDataSource.getBillingSetupFinished().collect { info ->
                if (!info.connected) {
                    // Each disconnected setup report replaces the state with Error, whose action
                    // calls retry.
                    stateLiveData.postValue(DisableAdsUiState.Error(ServiceError.getDefault(::retry)))
                }
            }
        }
        launch {
            billingDataSource.getSkuPrice("ad.free.horoscope").collect {
                disableAdsSkuPrice = it
            }
        }
        launch {
            billingDataSource.isPurchased("ad.free.horoscope").collect {
                if (it.purchased) {
                    setUserDisabledAdsAndUpdateState()
                }
            }
        }
        launch {
            // stateLiveData.value reflects only posts already applied on the main thread, so
            // prevState can be older than the last postValue.
            billingDataSource.getBillingFlowInProcess().collect { disabled ->
                val prevState = stateLiveData.value
                if (prevState is DisableAdsUiState.Content) {
                    // While a billing flow is in progress the buy button is disabled; any
                    // non-Content state, including Error, is replaced by Loading.
                    stateLiveData.postValue(prevState.copy(buyButtonAvailable = !disabled))
                } else {
                    stateLiveData.postValue(DisableAdsUiState.Loading)
                }
            }
        }
        launch {
            billingDataSource.canPurchase("ad.free.horoscope").collect { enabled ->
                val prevState = stateLiveData.value
                if (prevState is DisableAdsUiState.Content) {
                    stateLiveData.postValue(prevState.copy(buyButtonAvailable = enabled))
                } else {
                    // The first availability report builds Content from whatever price has arrived
                    // so far, passing an empty string if none has.
                    stateLiveData.postValue(
                        DisableAdsUiState.Content(
                            contentProvider.getPriceDescriptionSpannableString(disableAdsSkuPrice.orEmpty()),
                            enabled
                        )
                    )
                }
            }
        }
    }

    fun retry() {
        stateLiveData.postValue(DisableAdsUiState.Loading)
        eventLiveData.postValue(DisableAdsEvent.ReInit)
    }

    /**
     * Any Throwable from the interactor or the notifications is logged and switches the state to
     * Error; NavigateBack is posted only if both steps succeed.
     */
    internal fun setUserDisabledAdsAndUpdateState() = try {
        interactor.updateUserDisabledAds(true)
        notifyTopLevelFragmentsThatUserDataHasChanged()
        eventLiveData.postValue(DisableAdsEvent.NavigateBack)
    } catch (t: Throwable) {
        logCrashlyticsException(t)
        stateLiveData.postValue(DisableAdsUiState.Error(ServiceError.getDefault(::retry)))
    }

    /**
     * Posts true to the four user-updated LiveData objects to signal that the user data changed.
     */
    private fun notifyTopLevelFragmentsThatUserDataHasChanged() {
        userUpdatedHoroscopeLiveData.postValue(true)
        userUpdatedCompatibilityLiveData.postValue(true)
        userUpdatedAboutLiveData.postValue(true)
        userUpdatedProfileLiveData.postValue(true)
    }
}
