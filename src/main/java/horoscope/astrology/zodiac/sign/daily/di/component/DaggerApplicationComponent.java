/*
 * Wires the app's whole object graph with Dagger. One application-level component holds providers
 * for preferences, the database, the network stack, repositories, use cases, interactors and view
 * models. Child components are built on demand for the main activity and the push-notification
 * receiver, and the activity's child builds one more for the navigation host fragment. The
 * component constructor fills every provider field in dependency order, and inject methods later
 * hand finished objects to the App, the activity, the nav host fragment and the receiver.
 * Double-checked providers keep one shared instance per component, while plain factories build a
 * new object on every get.
 */
package horoscope.astrology.zodiac.sign.daily.di.component;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.App;
import horoscope.astrology.zodiac.sign.daily.App_MembersInjector;
import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity;
import horoscope.astrology.zodiac.sign.daily.core.datetime.DateTimeDataManager_Factory;
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.AssistedSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingFragmentFactory;
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingNavHostFragment;
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingNavHostFragment_MembersInjector;
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory;
import horoscope.astrology.zodiac.sign.daily.core.injectingNavigation.InjectingSavedStateViewModelFactory_Factory;
import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.PushNotificationsReceiver;
import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.PushNotificationsReceiver_MembersInjector;
import horoscope.astrology.zodiac.sign.daily.core.pushNotifications.di.PushNotificationsServiceModule_ContributePushNotificationsReceiver;
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceDataManager;
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceDataManager_Factory;
import horoscope.astrology.zodiac.sign.daily.data.about.AboutCache;
import horoscope.astrology.zodiac.sign.daily.data.about.AboutCacheDataStore;
import horoscope.astrology.zodiac.sign.daily.data.about.AboutCacheDataStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.about.AboutCache_Factory;
import horoscope.astrology.zodiac.sign.daily.data.about.AboutRemote;
import horoscope.astrology.zodiac.sign.daily.data.about.AboutRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.data.about.AboutRemoteDataStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRemote;
import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.data.app.AppDataRemoteDataStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.Database;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.about.AboutDescriptionEntityMapper_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.compatibility.CompatibilityEntityMapper_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesDao;
import horoscope.astrology.zodiac.sign.daily.data.cache.db.horoscope.HoroscopesEntityMapper_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionMapper_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionStore;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.app.SessionStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.horoscope.HoroscopeLastCacheTime;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.horoscope.HoroscopeLastCacheTime_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.DeviceConfigMapper_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserMapper_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserPreferencesMapper_Factory;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserStore;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesCache;
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesCacheDataStore;
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesCacheDataStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesCache_Factory;
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRemote;
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.data.compatibility.CompatibilitiesRemoteDataStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule;
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule_ProvideAboutDaoFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule_ProvideCompatibilitiesDaoFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule_ProvideDatabaseFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule_ProvideHoroscopesDaoFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule_ProvideSharedPreferencesFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.CacheModule_ProvideUserStoreFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideAboutRemoteFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideApiInterfaceFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideAppDataRemoteFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideCompatibilitiesRemoteFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideFeedbackRemoteFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideGsonFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideHoroscopeRemoteFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideOkHttpClientFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.NetworkModule_ProvideRetrofitFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.RepositoriesModule;
import horoscope.astrology.zodiac.sign.daily.data.di.RepositoriesModule_ProvideAboutDescriptionsRepository$data_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.RepositoriesModule_ProvideAppDataRepository$data_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.RepositoriesModule_ProvideCompatibilitiesRepository$data_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.RepositoriesModule_ProvideFeedbackRepository$data_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.RepositoriesModule_ProvideHoroscopeRepository$data_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.data.di.RepositoriesModule_ProvideUserRepository$data_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRemote;
import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.data.feedback.FeedbackRemoteDataStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeCache;
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeCacheDataStore;
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeCacheDataStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeCache_Factory;
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRemote;
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRemoteDataStore;
import horoscope.astrology.zodiac.sign.daily.data.horoscope.HoroscopeRemoteDataStore_Factory;
import horoscope.astrology.zodiac.sign.daily.data.remote.ApiService;
import horoscope.astrology.zodiac.sign.daily.di.module.ApplicationModule_Companion_ProvideAppDataFactory;
import horoscope.astrology.zodiac.sign.daily.di.module.ApplicationModule_Companion_ProvideContentResolverFactory;
import horoscope.astrology.zodiac.sign.daily.di.module.ApplicationModule_Companion_ProvideContextFactory;
import horoscope.astrology.zodiac.sign.daily.di.module.MainActivityBuilder_ContributeMainActivity;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.AboutInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.AboutInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.CompatibilityInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.CompatibilityInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.ConfirmDateOfBirthInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.ConfirmDateOfBirthInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.DisableAdsInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.DisableAdsInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.FeedbackInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.FeedbackInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.FirstEnterInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.FirstEnterInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.HoroscopeInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.HoroscopeInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.NotificationsInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.NotificationsInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.ProfileInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.ProfileInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SessionInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SplashInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.SplashInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor;
import horoscope.astrology.zodiac.sign.daily.domain.interactors.UserInteractor_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.app.AppData;
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData;
import horoscope.astrology.zodiac.sign.daily.domain.repository.AboutRepository;
import horoscope.astrology.zodiac.sign.daily.domain.repository.AppDataRepository;
import horoscope.astrology.zodiac.sign.daily.domain.repository.CompatibilitiesRepository;
import horoscope.astrology.zodiac.sign.daily.domain.repository.FeedbackRepository;
import horoscope.astrology.zodiac.sign.daily.domain.repository.HoroscopeRepository;
import horoscope.astrology.zodiac.sign.daily.domain.repository.UserRepository;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.about.GetAboutDescriptionUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.about.GetAboutDescriptionUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.about.GetAboutDescriptionsUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.about.GetAboutDescriptionsUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAdsInitializedUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAdsInitializedUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAdsShownPerSessionUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAdsShownPerSessionUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleCodeUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleCodeUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppLocaleNameUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppPackageNameUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppUpdateInfoUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppUpdateInfoUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAppVersionNameUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetCronTimeUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetCronTimeUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetHoroscopesScreenShownOnceUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetHoroscopesScreenShownOnceUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetRateDialogShowConditionsAreMetUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetRateDialogShowConditionsAreMetUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetSessionUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetSessionUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetShouldShowRateDialogUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetShouldShowRateDialogUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetTimeZoneUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.IncrementAdsShownPerSessionUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.IncrementAdsShownPerSessionUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetAdsInitializedUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetAdsInitializedUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetHoroscopesScreenShownOnceUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetHoroscopesScreenShownOnceUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShowConditionsAreMetUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShowConditionsAreMetUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShowSessionsUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShowSessionsUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShownInCurrentSession;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShownInCurrentSession_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetShouldShowRateDialogUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetShouldShowRateDialogUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility.GetCompatibilitiesUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility.GetCompatibilitiesUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility.GetCompatibilityUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.compatibility.GetCompatibilityUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.feedback.SendFeedbackUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.feedback.SendFeedbackUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromCacheUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromCacheUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromRemoteUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopeFromRemoteUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopePartFromCacheUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.horoscope.GetHoroscopePartFromCacheUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceDisplayWidthUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceDisplayWidthUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetDeviceIdUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetLastShowedPushIndexUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetLastShowedPushIndexUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserDisableAdsUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserDisableAdsUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetZodiacByDateUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.SaveUserUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.SaveUserUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.ToggleUserFavouriteZodiacSignUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.ToggleUserFavouriteZodiacSignUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateAppLocaleCodeUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateAppLocaleCodeUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateDeviceDisplayWidthUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateDeviceDisplayWidthUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserDisableAdsUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserDisableAdsUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserLastShowedPushIndexUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserNotificationTimeEverSetUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserNotificationTimeEverSetUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserNotificationTimeUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserNotificationTimeUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserZodiacAndRemoveItFromFavouritesUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.UpdateUserZodiacAndRemoveItFromFavouritesUseCase_Factory;
import horoscope.astrology.zodiac.sign.daily.features.about.AboutFragment;
import horoscope.astrology.zodiac.sign.daily.features.about.AboutFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.about.AboutViewModel;
import horoscope.astrology.zodiac.sign.daily.features.about.AboutViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.about.providers.AboutPartsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.about.providers.AboutZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.about.providers.AboutZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.base.BaseActivity_MembersInjector;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedAboutLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedHoroscopesLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.ActiveZodiacSelectedMainLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedChangeZodiacLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedCompatibilityLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFavouritesLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedFirstEnterLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.DateOfBirthSelectedSelectZodiacLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.NotificationsTimeSelectedLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedAboutLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedCompatibilityLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedHoroscopeLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedMainLiveData;
import horoscope.astrology.zodiac.sign.daily.features.base.di.UserUpdatedProfileLiveData;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.CompatibilityDetailsFragment;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.CompatibilityDetailsFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.CompatibilityDetailsViewModel;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.CompatibilityDetailsViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters.CompatibilityDetailsHeaderZodiacSignConverter;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters.CompatibilityDetailsHeaderZodiacSignConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters.CompatibilityDetailsUiConverter;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.converters.CompatibilityDetailsUiConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.providers.CompatibilityDetailsShareDialogProvider;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.details.providers.CompatibilityDetailsShareDialogProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.CompatibilityFragment;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.CompatibilityFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.CompatibilityViewModel;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.CompatibilityViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters.CompatibilityHeaderZodiacSignConverter;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters.CompatibilityHeaderZodiacSignConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters.CompatibilityUiConverter;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters.CompatibilityUiConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers.CompatibilitySpanProvider;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers.CompatibilitySpanProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers.CompatibilityZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers.CompatibilityZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_ActiveZodiacSelectedAboutLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_ActiveZodiacSelectedHoroscopesLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_ActiveZodiacSelectedMainLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_DateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_DateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_DateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_DateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_DateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_NotificationsTimeSelectedLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_UserUpdatedAboutLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_UserUpdatedCompatibilityLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_UserUpdatedHoroscopeLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_UserUpdatedMainLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.CallbacksModule_UserUpdatedProfileLiveData$di_binding_library_releaseFactory;
import horoscope.astrology.zodiac.sign.daily.features.di.NavHostModule_NavHostFragmentInjector;
import horoscope.astrology.zodiac.sign.daily.features.disableAds.DisableAdsFragment;
import horoscope.astrology.zodiac.sign.daily.features.disableAds.DisableAdsFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.disableAds.DisableAdsViewModel;
import horoscope.astrology.zodiac.sign.daily.features.disableAds.DisableAdsViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.disableAds.providers.DisableAdsContentProvider;
import horoscope.astrology.zodiac.sign.daily.features.disableAds.providers.DisableAdsContentProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.FirstEnterFragment;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.FirstEnterFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.FirstEnterViewModel;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.FirstEnterViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers.FirstEnterSpanProvider;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers.FirstEnterSpanProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers.FirstEnterZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.firstEnter.providers.FirstEnterZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.HoroscopePartFragment;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.HoroscopePartFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.HoroscopePartViewModel;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.HoroscopePartViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.converters.HoroscopePartUiConverter;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.converters.HoroscopePartUiConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers.HoroscopePartShareDialogProvider;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers.HoroscopePartShareDialogProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers.HoroscopePartZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.providers.HoroscopePartZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.HoroscopeFragment;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.HoroscopeFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.HoroscopeViewModel;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.HoroscopeViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.converters.HoroscopeUiConverter;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.converters.HoroscopeUiConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.providers.HoroscopeZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.horoscope.main.providers.HoroscopeZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.main.MainFragment;
import horoscope.astrology.zodiac.sign.daily.features.main.MainFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.main.MainViewModel;
import horoscope.astrology.zodiac.sign.daily.features.main.MainViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.main.MainViewModel_Factory_Impl;
import horoscope.astrology.zodiac.sign.daily.features.main.converters.MainAboutMenuItemIconConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.ChangeZodiacFragment;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.ChangeZodiacFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.ChangeZodiacViewModel;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.ChangeZodiacViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers.ChangeZodiacSpanProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers.ChangeZodiacSpanProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers.ChangeZodiacZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.changeZodiac.providers.ChangeZodiacZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.FavouritesFragment;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.FavouritesFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.FavouritesViewModel;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.FavouritesViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers.FavouritesSpanProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers.FavouritesSpanProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers.FavouritesZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.favourites.providers.FavouritesZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.FeedbackFragment;
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.FeedbackFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.FeedbackViewModel;
import horoscope.astrology.zodiac.sign.daily.features.profile.feedback.FeedbackViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.FeedbackSuccessFragment;
import horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.FeedbackSuccessFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.FeedbackSuccessViewModel;
import horoscope.astrology.zodiac.sign.daily.features.profile.feedbackSuccess.FeedbackSuccessViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileFragment;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileViewModel;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.ProfileViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.converters.LocaleCodeToNameConverter;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.converters.LocaleCodeToNameConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.converters.ProfileUiConverter;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.converters.ProfileUiConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileMenuItemsProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileMenuItemsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileShareAppDialogProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileShareAppDialogProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.main.providers.ProfileZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.NotificationsFragment;
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.NotificationsFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.NotificationsViewModel;
import horoscope.astrology.zodiac.sign.daily.features.profile.notifications.NotificationsViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.NotificationsSelectTimeDialogFragment;
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.NotificationsSelectTimeDialogFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.NotificationsSelectTimeViewModel;
import horoscope.astrology.zodiac.sign.daily.features.profile.notificationsSelectTime.NotificationsSelectTimeViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.WrongFavouriteZodiacDialogFragment;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.WrongFavouriteZodiacDialogFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.WrongFavouriteZodiacViewModel;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.WrongFavouriteZodiacViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.converters.WrongFavouriteZodiacUiConverter;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.converters.WrongFavouriteZodiacUiConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.providers.WrongFavouriteZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.profile.wrongFavourite.providers.WrongFavouriteZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.RateAppDialogFragment;
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.RateAppDialogFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.RateAppViewModel;
import horoscope.astrology.zodiac.sign.daily.features.rateApp.main.RateAppViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.rateApp.thankYou.ThankYouDialogFragment;
import horoscope.astrology.zodiac.sign.daily.features.rateApp.thankYou.ThankYouDialogFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthDialogFragment;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthDialogFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthViewModel;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.ConfirmDateOfBirthViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.converters.ConfirmDateOfBirthUiConverter;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.converters.ConfirmDateOfBirthUiConverter_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.providers.ConfirmDateOfBirthZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.confirm.providers.ConfirmDateOfBirthZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.SelectDateOfBirthDialogFragment;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.SelectDateOfBirthDialogFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.SelectDateOfBirthViewModel;
import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.main.SelectDateOfBirthViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.SelectZodiacSignDialogFragment;
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.SelectZodiacSignDialogFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.SelectZodiacSignViewModel;
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.SelectZodiacSignViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.providers.SelectZodiacSignZodiacSignsProvider;
import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.providers.SelectZodiacSignZodiacSignsProvider_Factory;
import horoscope.astrology.zodiac.sign.daily.features.splash.SplashFragment;
import horoscope.astrology.zodiac.sign.daily.features.splash.SplashFragment_Factory;
import horoscope.astrology.zodiac.sign.daily.features.splash.SplashViewModel;
import horoscope.astrology.zodiac.sign.daily.features.splash.SplashViewModel_Factory;
import horoscope.astrology.zodiac.sign.daily.features.splash.converters.SplashErrorConverter_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Unchecked and raw-type warnings are silenced for the whole class because the wiring below often
 * casts typed providers to the raw Provider type. It does so to store them in class-keyed maps or
 * to pass them to factories whose declared parameter types differ. The compiler does not check
 * those casts, so a provider of the wrong type put into a map or a factory would only show itself
 * when the object it yields is used.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // The constructor is private and empty, so the class holds no state of its own and is reached
  // only through the static factory() entry point; all real state lives in the component objects
  // that the factory creates.
  private DaggerApplicationComponent() {
  }

  // Returns a new factory on every call. The factory keeps no fields, so callers may hold one or
  // ask again. Each create on it builds a separate component with its own double-checked
  // providers, so objects cached by one component are never handed out by another.
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  // Takes the only runtime input, the App, and supplies freshly constructed module instances
  // itself, so callers cannot pass customised modules. Every binding that needs a Context, such as
  // preferences, the database, the content resolver and each ResourceDataManager, reaches it
  // through this App.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(App app) {
      // A null App is rejected here with a NullPointerException, before any provider field is
      // built. Without this check the failure would surface later and far from its cause, at the
      // first get on a context-dependent provider.
      Preconditions.checkNotNull(app);
      // The four modules are created with no arguments and passed in the same order as the
      // component constructor's parameters. They are not stored in fields; initialize and
      // initialize2 hand them straight to the provider factories that call their provides methods.
      return new ApplicationComponentImpl(new RepositoriesModule(), new CacheModule(), new NetworkModule(), new CallbacksModule(), app);
    }
  }

  // Root of the object graph. Each non-trivial binding that is shared or cached gets a provider
  // field here. Helpers used in only one place, such as the entity mappers, SplashErrorConverter
  // and AboutPartsProvider, are created inline at the point of use. Fields are written only during
  // construction. After that they are read by the inject methods and directly by the nested
  // subcomponent classes, so a field renamed or dropped here breaks those classes too.
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Explicit self-reference handed to the anonymous subcomponent-factory providers and to the
     * nested static classes. Static nested classes have no implicit outer instance, so they need
     * this reference to reach the component's provider fields.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Wraps the App given to create. Every get returns that same object, so the Context derived
     * from it, and everything built on that Context, stays tied to one application instance for
     * the component's lifetime.
     */
    private Provider<App> appProvider;

    /**
     * Cached application Context. It is the single source for the shared preferences, the
     * database, the content resolver, the direct resourceDataManager() helper and every
     * ResourceDataManager built by the unscoped provider.
     */
    private Provider<Context> provideContextProvider;

    /**
     * One SharedPreferences object, shared by UserStore, SessionStore and HoroscopeLastCacheTime,
     * so all three read and write through the same preferences object rather than separate
     * handles.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Cached UserStore over the shared preferences. Its only consumer in this component is the
     * UserData binding, which combines it with the user, user-preferences and device-config
     * mappers.
     */
    private Provider<UserStore> userStoreProvider;

    /**
     * Despite the field name, this yields UserData, which CacheModule assembles from the UserStore
     * and three mappers. It is double-checked, so the App's lazy UserData field and the user
     * repository hold the very same object. Any change made through one is therefore visible
     * through the other.
     */
    private Provider<UserData> provideUserStoreProvider;

    /**
     * Cached SessionStore over the same SharedPreferences object. Its only consumer is the AppData
     * binding.
     */
    private Provider<SessionStore> sessionStoreProvider;

    /**
     * Cached AppData, built from the SessionStore by SessionMapper. The App, through a Lazy, and
     * the app-data repository share this one instance.
     */
    private Provider<AppData> provideAppDataProvider;

    /**
     * Cached ContentResolver taken from the application Context. It is passed to the user
     * repository alongside UserData.
     */
    private Provider<ContentResolver> provideContentResolverProvider;

    /**
     * Singleton user repository. Every user-related use case in all three components is built over
     * it, including the ones the push receiver's subcomponent constructs by hand. Because it is
     * double-checked, use cases created at different times still share one repository and whatever
     * state it holds.
     */
    private Provider<UserRepository> provideUserRepository$data_releaseProvider;

    /**
     * Unscoped, so each get creates a new use case over the singleton user repository. The App
     * receives it wrapped in a Lazy, which keeps its first instance. ProfileInteractor receives
     * the provider too and so gets its own separate instance.
     */
    private Provider<GetAppLocaleCodeUseCase> getAppLocaleCodeUseCaseProvider;

    /**
     * Cached Gson, used only when building Retrofit.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    /**
     * Provides an OkHttpClient.Builder rather than a finished client. The builder is configured
     * with the cached logging interceptor and handed as it is to the Retrofit binding, so that
     * binding decides how the client is built from it.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpClientProvider;

    /**
     * Single Retrofit instance. It yields the single ApiService from which the app-data,
     * horoscope, compatibilities, about and feedback remotes are all created, so the five of them
     * share one network stack.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<AppDataRemote> provideAppDataRemoteProvider;

    /**
     * Unscoped. Its only consumer is the double-checked app-data repository, which requests it
     * when that repository is first built and keeps what it receives.
     */
    private Provider<AppDataRemoteDataStore> appDataRemoteDataStoreProvider;

    /**
     * Singleton repository that combines the remote app-data store with the cached AppData. It
     * backs the package-name, version-name, update-info, cron-time, session, rate-dialog and
     * ads-tracking use cases.
     */
    private Provider<AppDataRepository> provideAppDataRepository$data_releaseProvider;

    /**
     * Double-checked callback object. MainViewModel and AboutViewModel both receive this same
     * instance, which is how the two screens share it.
     */
    private Provider<ActiveZodiacSelectedMainLiveData> activeZodiacSelectedMainLiveData$di_binding_library_releaseProvider;

    /**
     * Double-checked, so MainViewModel and ChangeZodiacViewModel receive the same object.
     */
    private Provider<UserUpdatedMainLiveData> userUpdatedMainLiveData$di_binding_library_releaseProvider;

    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;

    private Provider<UpdateUserZodiacAndRemoveItFromFavouritesUseCase> updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider;

    private Provider<ToggleUserFavouriteZodiacSignUseCase> toggleUserFavouriteZodiacSignUseCaseProvider;

    /**
     * Unscoped, so each view model that needs it gets its own interactor over the shared user
     * repository. The Main, Splash, Horoscope, HoroscopePart, Compatibility, CompatibilityDetails,
     * About, Profile, ChangeZodiac, Favourites and SelectZodiacSign view models all take it,
     * eleven in total.
     */
    private Provider<UserInteractor> userInteractorProvider;

    /**
     * Kept as the concrete MainViewModel_Factory rather than a Provider.
     * MainViewModel_Factory_Impl wraps it to expose MainViewModel.Factory, the assisted factory
     * through which extra arguments are supplied when the view model is created.
     */
    private MainViewModel_Factory mainViewModelProvider;

    /**
     * Provider of the MainViewModel.Factory produced by MainViewModel_Factory_Impl. It is the only
     * value in the assisted view-model map, cast to a raw Provider there to fit the map's value
     * type.
     */
    private Provider<MainViewModel.Factory> factoryProvider;

    /**
     * Class-keyed map of assisted saved-state factories. It holds a single entry, MainViewModel,
     * and is combined with the plain view-model map inside the saved-state view-model factory.
     */
    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<GetAppLocaleNameUseCase> getAppLocaleNameUseCaseProvider;

    private Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

    private Provider<GetAppPackageNameUseCase> getAppPackageNameUseCaseProvider;

    private Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider;

    /**
     * Double-checked. The horoscope cache is unscoped and is rebuilt each time its data store is
     * requested, yet every copy still reads and writes the same cache-time object.
     */
    private Provider<HoroscopeLastCacheTime> horoscopeLastCacheTimeProvider;

    /**
     * One database instance. The horoscope, compatibility and about DAOs are all obtained from it,
     * and each DAO is itself double-checked.
     */
    private Provider<Database> provideDatabaseProvider;

    private Provider<HoroscopesDao> provideHoroscopesDaoProvider;

    /**
     * Unscoped cache built from an inline entity mapper, the shared cache-time object and the
     * cached DAO. Its only consumer is the unscoped horoscope cache data store.
     */
    private Provider<HoroscopeCache> horoscopeCacheProvider;

    private Provider<HoroscopeCacheDataStore> horoscopeCacheDataStoreProvider;

    private Provider<ApiService> provideApiInterfaceProvider;

    private Provider<HoroscopeRemote> provideHoroscopeRemoteProvider;

    private Provider<HoroscopeRemoteDataStore> horoscopeRemoteDataStoreProvider;

    /**
     * Singleton repository that joins the horoscope cache and remote data stores. The from-cache,
     * part-from-cache and from-remote horoscope use cases are all built over this one instance.
     */
    private Provider<HoroscopeRepository> provideHoroscopeRepository$data_releaseProvider;

    private Provider<GetHoroscopeFromCacheUseCase> getHoroscopeFromCacheUseCaseProvider;

    private Provider<GetHoroscopeFromRemoteUseCase> getHoroscopeFromRemoteUseCaseProvider;

    private Provider<CompatibilityDao> provideCompatibilitiesDaoProvider;

    private Provider<CompatibilitiesCache> compatibilitiesCacheProvider;

    private Provider<CompatibilitiesCacheDataStore> compatibilitiesCacheDataStoreProvider;

    private Provider<CompatibilitiesRemote> provideCompatibilitiesRemoteProvider;

    private Provider<CompatibilitiesRemoteDataStore> compatibilitiesRemoteDataStoreProvider;

    private Provider<CompatibilitiesRepository> provideCompatibilitiesRepository$data_releaseProvider;

    private Provider<GetCompatibilitiesUseCase> getCompatibilitiesUseCaseProvider;

    private Provider<AboutDao> provideAboutDaoProvider;

    /**
     * Declared before aboutCacheProvider but assigned after it in initialize. What must follow the
     * dependency order is the order of assignment, not of declaration: the data store's factory
     * captures aboutCacheProvider when it is created.
     */
    private Provider<AboutCacheDataStore> aboutCacheDataStoreProvider;

    private Provider<AboutCache> aboutCacheProvider;

    private Provider<AboutRemote> provideAboutRemoteProvider;

    private Provider<AboutRemoteDataStore> aboutRemoteDataStoreProvider;

    /**
     * Singleton repository joining the about cache and remote stores. GetAboutDescriptionsUseCase
     * is built over it, and GetAboutDescriptionUseCase is in turn built over that use case.
     */
    private Provider<AboutRepository> provideAboutDescriptionsRepository$data_releaseProvider;

    private Provider<GetAboutDescriptionsUseCase> getAboutDescriptionsUseCaseProvider;

    private Provider<UpdateAppLocaleCodeUseCase> updateAppLocaleCodeUseCaseProvider;

    private Provider<GetCronTimeUseCase> getCronTimeUseCaseProvider;

    private Provider<GetTimeZoneUseCase> getTimeZoneUseCaseProvider;

    private Provider<UpdateDeviceDisplayWidthUseCase> updateDeviceDisplayWidthUseCaseProvider;

    /**
     * Unscoped interactor combining thirteen use-case providers that span the user, app-data,
     * horoscope, compatibilities and about repositories, the time-zone source and the
     * display-width update.
     */
    private Provider<SplashInteractor> splashInteractorProvider;

    /**
     * Unscoped, so each get builds a new ResourceDataManager over the cached Context. Nearly every
     * feature-layer provider, converter and view model receives this provider, almost always
     * through a raw cast.
     */
    private Provider<ResourceDataManager> resourceDataManagerProvider;

    /**
     * Unscoped, so each request from the saved-state factory builds a new SplashViewModel. How
     * long an instance is kept depends entirely on whatever asked for it.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<DateOfBirthSelectedFirstEnterLiveData> dateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseProvider;

    private Provider<FirstEnterZodiacSignsProvider> firstEnterZodiacSignsProvider;

    private Provider<FirstEnterSpanProvider> firstEnterSpanProvider;

    private Provider<SaveUserUseCase> saveUserUseCaseProvider;

    private Provider<FirstEnterInteractor> firstEnterInteractorProvider;

    private Provider<FirstEnterViewModel> firstEnterViewModelProvider;

    private Provider<ActiveZodiacSelectedHoroscopesLiveData> activeZodiacSelectedHoroscopesLiveData$di_binding_library_releaseProvider;

    private Provider<UserUpdatedHoroscopeLiveData> userUpdatedHoroscopeLiveData$di_binding_library_releaseProvider;

    private Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider;

    private Provider<GetHoroscopePartFromCacheUseCase> getHoroscopePartFromCacheUseCaseProvider;

    private Provider<GetDeviceDisplayWidthUseCase> getDeviceDisplayWidthUseCaseProvider;

    /**
     * Unscoped interactor built from twelve use-case providers. Horoscope, HoroscopePart and
     * CompatibilityDetails view models each get a new copy; only the underlying repositories are
     * shared.
     */
    private Provider<HoroscopeInteractor> horoscopeInteractorProvider;

    private Provider<GetSessionUseCase> getSessionUseCaseProvider;

    private Provider<SetRateDialogShowSessionsUseCase> setRateDialogShowSessionsUseCaseProvider;

    private Provider<SetShouldShowRateDialogUseCase> setShouldShowRateDialogUseCaseProvider;

    private Provider<GetShouldShowRateDialogUseCase> getShouldShowRateDialogUseCaseProvider;

    private Provider<GetAdsInitializedUseCase> getAdsInitializedUseCaseProvider;

    private Provider<GetAdsShownPerSessionUseCase> getAdsShownPerSessionUseCaseProvider;

    private Provider<GetHoroscopesScreenShownOnceUseCase> getHoroscopesScreenShownOnceUseCaseProvider;

    private Provider<IncrementAdsShownPerSessionUseCase> incrementAdsShownPerSessionUseCaseProvider;

    private Provider<SetHoroscopesScreenShownOnceUseCase> setHoroscopesScreenShownOnceUseCaseProvider;

    private Provider<SetRateDialogShowConditionsAreMetUseCase> setRateDialogShowConditionsAreMetUseCaseProvider;

    private Provider<GetRateDialogShowConditionsAreMetUseCase> getRateDialogShowConditionsAreMetUseCaseProvider;

    private Provider<SetRateDialogShownInCurrentSession> setRateDialogShownInCurrentSessionProvider;

    /**
     * Unscoped interactor over fourteen use cases, most of them reading or writing session,
     * rate-dialog and ads counters through the app-data repository. It also reads the user-level
     * disable-ads flag through the user repository.
     */
    private Provider<SessionInteractor> sessionInteractorProvider;

    private Provider<UpdateUserNotificationTimeUseCase> updateUserNotificationTimeUseCaseProvider;

    private Provider<UpdateUserNotificationTimeEverSetUseCase> updateUserNotificationTimeEverSetUseCaseProvider;

    private Provider<GetLastShowedPushIndexUseCase> getLastShowedPushIndexUseCaseProvider;

    /**
     * Unscoped interactor over four user-repository use cases. The push receiver does not use this
     * provider: it gets an equivalent interactor built by hand in notificationsInteractor().
     */
    private Provider<NotificationsInteractor> notificationsInteractorProvider;

    private Provider<HoroscopeZodiacSignsProvider> horoscopeZodiacSignsProvider;

    private Provider<HoroscopeUiConverter> horoscopeUiConverterProvider;

    private Provider<HoroscopeViewModel> horoscopeViewModelProvider;

    private Provider<HoroscopePartZodiacSignsProvider> horoscopePartZodiacSignsProvider;

    private Provider<HoroscopePartShareDialogProvider> horoscopePartShareDialogProvider;

    private Provider<HoroscopePartUiConverter> horoscopePartUiConverterProvider;

    private Provider<HoroscopePartViewModel> horoscopePartViewModelProvider;

    private Provider<DateOfBirthSelectedCompatibilityLiveData> dateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseProvider;

    private Provider<UserUpdatedCompatibilityLiveData> userUpdatedCompatibilityLiveData$di_binding_library_releaseProvider;

    private Provider<CompatibilityHeaderZodiacSignConverter> compatibilityHeaderZodiacSignConverterProvider;

    private Provider<CompatibilityZodiacSignsProvider> compatibilityZodiacSignsProvider;

    private Provider<CompatibilityUiConverter> compatibilityUiConverterProvider;

    private Provider<CompatibilitySpanProvider> compatibilitySpanProvider;

    private Provider<CompatibilityViewModel> compatibilityViewModelProvider;

    private Provider<GetCompatibilityUseCase> getCompatibilityUseCaseProvider;

    private Provider<CompatibilityInteractor> compatibilityInteractorProvider;

    private Provider<CompatibilityDetailsHeaderZodiacSignConverter> compatibilityDetailsHeaderZodiacSignConverterProvider;

    private Provider<CompatibilityDetailsShareDialogProvider> compatibilityDetailsShareDialogProvider;

    private Provider<CompatibilityDetailsUiConverter> compatibilityDetailsUiConverterProvider;

    private Provider<CompatibilityDetailsViewModel> compatibilityDetailsViewModelProvider;

    private Provider<ActiveZodiacSelectedAboutLiveData> activeZodiacSelectedAboutLiveData$di_binding_library_releaseProvider;

    private Provider<UserUpdatedAboutLiveData> userUpdatedAboutLiveData$di_binding_library_releaseProvider;

    private Provider<GetAboutDescriptionUseCase> getAboutDescriptionUseCaseProvider;

    private Provider<AboutInteractor> aboutInteractorProvider;

    private Provider<AboutZodiacSignsProvider> aboutZodiacSignsProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<UserUpdatedProfileLiveData> userUpdatedProfileLiveData$di_binding_library_releaseProvider;

    private Provider<ProfileInteractor> profileInteractorProvider;

    private Provider<ProfileZodiacSignsProvider> profileZodiacSignsProvider;

    private Provider<ProfileMenuItemsProvider> profileMenuItemsProvider;

    private Provider<ProfileShareAppDialogProvider> profileShareAppDialogProvider;

    private Provider<LocaleCodeToNameConverter> localeCodeToNameConverterProvider;

    private Provider<ProfileUiConverter> profileUiConverterProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<DateOfBirthSelectedChangeZodiacLiveData> dateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseProvider;

    private Provider<ChangeZodiacZodiacSignsProvider> changeZodiacZodiacSignsProvider;

    private Provider<ChangeZodiacSpanProvider> changeZodiacSpanProvider;

    private Provider<ChangeZodiacViewModel> changeZodiacViewModelProvider;

    private Provider<DateOfBirthSelectedFavouritesLiveData> dateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseProvider;

    private Provider<FavouritesZodiacSignsProvider> favouritesZodiacSignsProvider;

    private Provider<FavouritesSpanProvider> favouritesSpanProvider;

    private Provider<FavouritesViewModel> favouritesViewModelProvider;

    private Provider<WrongFavouriteZodiacSignsProvider> wrongFavouriteZodiacSignsProvider;

    private Provider<WrongFavouriteZodiacUiConverter> wrongFavouriteZodiacUiConverterProvider;

    private Provider<WrongFavouriteZodiacViewModel> wrongFavouriteZodiacViewModelProvider;

    /**
     * Double-checked, so NotificationsViewModel and NotificationsSelectTimeViewModel receive the
     * same object.
     */
    private Provider<NotificationsTimeSelectedLiveData> notificationsTimeSelectedLiveData$di_binding_library_releaseProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<NotificationsSelectTimeViewModel> notificationsSelectTimeViewModelProvider;

    private Provider<FeedbackRemote> provideFeedbackRemoteProvider;

    private Provider<FeedbackRemoteDataStore> feedbackRemoteDataStoreProvider;

    private Provider<FeedbackRepository> provideFeedbackRepository$data_releaseProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<FeedbackInteractor> feedbackInteractorProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

    private Provider<DisableAdsInteractor> disableAdsInteractorProvider;

    private Provider<DisableAdsContentProvider> disableAdsContentProvider;

    private Provider<DisableAdsViewModel> disableAdsViewModelProvider;

    private Provider<ConfirmDateOfBirthInteractor> confirmDateOfBirthInteractorProvider;

    private Provider<ConfirmDateOfBirthZodiacSignsProvider> confirmDateOfBirthZodiacSignsProvider;

    private Provider<ConfirmDateOfBirthUiConverter> confirmDateOfBirthUiConverterProvider;

    private Provider<DateOfBirthSelectedSelectZodiacLiveData> dateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseProvider;

    private Provider<ConfirmDateOfBirthViewModel> confirmDateOfBirthViewModelProvider;

    private Provider<RateAppViewModel> rateAppViewModelProvider;

    private Provider<SelectZodiacSignZodiacSignsProvider> selectZodiacSignZodiacSignsProvider;

    private Provider<SelectZodiacSignViewModel> selectZodiacSignViewModelProvider;

    /**
     * Class-keyed map of plain view-model providers with twenty entries. MainViewModel is absent
     * because it is reachable only through the assisted map. A new view model class needs its own
     * put here, or it cannot be created through the saved-state factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * One saved-state view-model factory per component. All twenty-two fragment factories in the
     * nav-host subcomponent receive this same provider.
     */
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Anonymous provider that returns a new receiver-subcomponent factory on every get. Nothing is
     * cached, and this costs little because the factory stores only the component reference.
     */
    private Provider<PushNotificationsServiceModule_ContributePushNotificationsReceiver.PushNotificationsReceiverSubcomponent.Factory> pushNotificationsReceiverSubcomponentFactoryProvider;

    /**
     * Same pattern for the main activity: each get returns a new factory holding only the
     * component reference.
     */
    private Provider<MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * The module parameters are not kept as fields. They are used only while the two initialize
     * steps build the provider fields.
     */
    private ApplicationComponentImpl(RepositoriesModule repositoriesModuleParam,
        CacheModule cacheModuleParam, NetworkModule networkModuleParam,
        CallbacksModule callbacksModuleParam, App appParam) {
      // initialize must run before initialize2. initialize2 reads fields that only initialize
      // assigns, such as horoscopeInteractorProvider, userInteractorProvider and
      // resourceDataManagerProvider. A factory created while one of those fields is still null
      // would keep that null and fail on its first get.
      initialize(repositoriesModuleParam, cacheModuleParam, networkModuleParam, callbacksModuleParam, appParam);
      initialize2(repositoriesModuleParam, cacheModuleParam, networkModuleParam, callbacksModuleParam, appParam);
    }

    /**
     * Within this method every field is assigned after all the fields its factory reads. Factories
     * capture provider references when they are created, so moving an assignment above one of its
     * dependencies would freeze a null into the graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RepositoriesModule repositoriesModuleParam,
        final CacheModule cacheModuleParam, final NetworkModule networkModuleParam,
        final CallbacksModule callbacksModuleParam, final App appParam) {
      // The two subcomponent factory providers are set first. They depend only on the
      // self-reference, so their position is free. The App's injector map reads them later, during
      // injectApp.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.pushNotificationsReceiverSubcomponentFactoryProvider = new Provider<PushNotificationsServiceModule_ContributePushNotificationsReceiver.PushNotificationsReceiverSubcomponent.Factory>() {
        @Override
        public PushNotificationsServiceModule_ContributePushNotificationsReceiver.PushNotificationsReceiverSubcomponent.Factory get() {
          return new PushNotificationsReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      // InstanceFactory lets the already-built App take part in the graph like any other provider;
      // each get returns the object passed in.
      this.appProvider = InstanceFactory.create(appParam);
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideContextFactory.create(appProvider));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(CacheModule_ProvideSharedPreferencesFactory.create(cacheModuleParam, provideContextProvider));
      this.userStoreProvider = DoubleCheck.provider(UserStore_Factory.create(provideSharedPreferencesProvider));
      // The user, user-preferences and device-config mappers are created inline, unscoped, because
      // nothing else in the graph uses them.
      this.provideUserStoreProvider = DoubleCheck.provider(CacheModule_ProvideUserStoreFactory.create(cacheModuleParam, userStoreProvider, UserMapper_Factory.create(), UserPreferencesMapper_Factory.create(), DeviceConfigMapper_Factory.create()));
      this.sessionStoreProvider = DoubleCheck.provider(SessionStore_Factory.create(provideSharedPreferencesProvider));
      this.provideAppDataProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideAppDataFactory.create(sessionStoreProvider, SessionMapper_Factory.create()));
      this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideContentResolverFactory.create(provideContextProvider));
      // The user repository needs both UserData and the ContentResolver, so it is assigned only
      // after those two providers exist. Every user use case below depends on this field being
      // set.
      this.provideUserRepository$data_releaseProvider = DoubleCheck.provider(RepositoriesModule_ProvideUserRepository$data_releaseFactory.create(repositoriesModuleParam, provideUserStoreProvider, provideContentResolverProvider));
      this.getAppLocaleCodeUseCaseProvider = GetAppLocaleCodeUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      // The logging interceptor, OkHttp builder, Retrofit and ApiService are assigned in chain
      // order. Each step is double-checked, so the whole chain is built at most once, on the first
      // request that reaches any remote.
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
      this.provideApiInterfaceProvider = DoubleCheck.provider(NetworkModule_ProvideApiInterfaceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.provideAppDataRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideAppDataRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.appDataRemoteDataStoreProvider = AppDataRemoteDataStore_Factory.create(provideAppDataRemoteProvider);
      // The app-data repository is built after the remote store and the AppData provider. It is
      // the last prerequisite for the package-name, version-name, cron-time and session use cases
      // assigned later.
      this.provideAppDataRepository$data_releaseProvider = DoubleCheck.provider(RepositoriesModule_ProvideAppDataRepository$data_releaseFactory.create(repositoriesModuleParam, appDataRemoteDataStoreProvider, provideAppDataProvider));
      this.activeZodiacSelectedMainLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_ActiveZodiacSelectedMainLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.userUpdatedMainLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_UserUpdatedMainLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.getUserDisableAdsUseCaseProvider = GetUserDisableAdsUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider = UpdateUserZodiacAndRemoveItFromFavouritesUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.toggleUserFavouriteZodiacSignUseCaseProvider = ToggleUserFavouriteZodiacSignUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      // UserInteractor takes four user use cases: get user, get disable-ads flag, update zodiac
      // and remove it from favourites, and toggle a favourite sign.
      this.userInteractorProvider = UserInteractor_Factory.create(getUserUseCaseProvider, getUserDisableAdsUseCaseProvider, updateUserZodiacAndRemoveItFromFavouritesUseCaseProvider, toggleUserFavouriteZodiacSignUseCaseProvider);
      // MainViewModel_Factory takes both main callback objects, the user interactor and an inline
      // menu-icon converter.
      this.mainViewModelProvider = MainViewModel_Factory.create(activeZodiacSelectedMainLiveData$di_binding_library_releaseProvider, userUpdatedMainLiveData$di_binding_library_releaseProvider, userInteractorProvider, MainAboutMenuItemIconConverter_Factory.create());
      this.factoryProvider = MainViewModel_Factory_Impl.create(mainViewModelProvider);
      // The map is sized for its single MainViewModel entry. The raw cast lets the
      // MainViewModel.Factory provider fit the map's AssistedSavedStateViewModelFactory value type
      // without a compile-time check.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(1).put(MainViewModel.class, ((Provider) factoryProvider)).build();
      this.getAppLocaleNameUseCaseProvider = GetAppLocaleNameUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.getDeviceIdUseCaseProvider = GetDeviceIdUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.getAppPackageNameUseCaseProvider = GetAppPackageNameUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.getAppVersionNameUseCaseProvider = GetAppVersionNameUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.horoscopeLastCacheTimeProvider = DoubleCheck.provider(HoroscopeLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideDatabaseFactory.create(cacheModuleParam, provideContextProvider));
      this.provideHoroscopesDaoProvider = DoubleCheck.provider(CacheModule_ProvideHoroscopesDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // The horoscope cache factory receives an inline entity mapper, the shared cache-time object
      // and the cached DAO, so it must follow all three of those assignments.
      this.horoscopeCacheProvider = HoroscopeCache_Factory.create(HoroscopesEntityMapper_Factory.create(), horoscopeLastCacheTimeProvider, provideHoroscopesDaoProvider);
      this.horoscopeCacheDataStoreProvider = HoroscopeCacheDataStore_Factory.create(horoscopeCacheProvider);
      this.provideHoroscopeRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideHoroscopeRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.horoscopeRemoteDataStoreProvider = HoroscopeRemoteDataStore_Factory.create(provideHoroscopeRemoteProvider);
      // The horoscope repository is assigned only after both data stores exist. The from-cache,
      // part-from-cache and from-remote use cases are all built over this field.
      this.provideHoroscopeRepository$data_releaseProvider = DoubleCheck.provider(RepositoriesModule_ProvideHoroscopeRepository$data_releaseFactory.create(repositoriesModuleParam, horoscopeCacheDataStoreProvider, horoscopeRemoteDataStoreProvider));
      this.getHoroscopeFromCacheUseCaseProvider = GetHoroscopeFromCacheUseCase_Factory.create(provideHoroscopeRepository$data_releaseProvider);
      this.getHoroscopeFromRemoteUseCaseProvider = GetHoroscopeFromRemoteUseCase_Factory.create(provideHoroscopeRepository$data_releaseProvider);
      this.provideCompatibilitiesDaoProvider = DoubleCheck.provider(CacheModule_ProvideCompatibilitiesDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // The compatibilities cache, data stores and repository follow the same cache-plus-remote
      // pattern as horoscopes. They reuse the shared database and ApiService and add no cache-time
      // object.
      this.compatibilitiesCacheProvider = CompatibilitiesCache_Factory.create(CompatibilityEntityMapper_Factory.create(), provideCompatibilitiesDaoProvider);
      this.compatibilitiesCacheDataStoreProvider = CompatibilitiesCacheDataStore_Factory.create(compatibilitiesCacheProvider);
      this.provideCompatibilitiesRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideCompatibilitiesRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.compatibilitiesRemoteDataStoreProvider = CompatibilitiesRemoteDataStore_Factory.create(provideCompatibilitiesRemoteProvider);
      this.provideCompatibilitiesRepository$data_releaseProvider = DoubleCheck.provider(RepositoriesModule_ProvideCompatibilitiesRepository$data_releaseFactory.create(repositoriesModuleParam, compatibilitiesCacheDataStoreProvider, compatibilitiesRemoteDataStoreProvider));
      this.getCompatibilitiesUseCaseProvider = GetCompatibilitiesUseCase_Factory.create(provideCompatibilitiesRepository$data_releaseProvider);
      this.provideAboutDaoProvider = DoubleCheck.provider(CacheModule_ProvideAboutDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // About follows the same layering: an inline entity mapper and the cached DAO form the
      // cache, which is wrapped in a data store and paired with the remote store in the
      // repository.
      this.aboutCacheProvider = AboutCache_Factory.create(AboutDescriptionEntityMapper_Factory.create(), provideAboutDaoProvider);
      this.aboutCacheDataStoreProvider = AboutCacheDataStore_Factory.create(aboutCacheProvider);
      this.provideAboutRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideAboutRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.aboutRemoteDataStoreProvider = AboutRemoteDataStore_Factory.create(provideAboutRemoteProvider);
      this.provideAboutDescriptionsRepository$data_releaseProvider = DoubleCheck.provider(RepositoriesModule_ProvideAboutDescriptionsRepository$data_releaseFactory.create(repositoriesModuleParam, aboutCacheDataStoreProvider, aboutRemoteDataStoreProvider));
      this.getAboutDescriptionsUseCaseProvider = GetAboutDescriptionsUseCase_Factory.create(provideAboutDescriptionsRepository$data_releaseProvider);
      this.updateAppLocaleCodeUseCaseProvider = UpdateAppLocaleCodeUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.getCronTimeUseCaseProvider = GetCronTimeUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      // DateTimeDataManager's factory takes no arguments. The raw cast skips generic checking
      // between that factory and the parameter type the time-zone use case factory declares.
      this.getTimeZoneUseCaseProvider = GetTimeZoneUseCase_Factory.create((Provider) DateTimeDataManager_Factory.create());
      this.updateDeviceDisplayWidthUseCaseProvider = UpdateDeviceDisplayWidthUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      // The splash interactor comes last in its group because it needs thirteen providers, all
      // assigned above it. A provider added to its argument list must be assigned before this
      // line.
      this.splashInteractorProvider = SplashInteractor_Factory.create(getUserUseCaseProvider, getAppLocaleNameUseCaseProvider, getDeviceIdUseCaseProvider, getAppPackageNameUseCaseProvider, getAppVersionNameUseCaseProvider, getHoroscopeFromCacheUseCaseProvider, getHoroscopeFromRemoteUseCaseProvider, getCompatibilitiesUseCaseProvider, getAboutDescriptionsUseCaseProvider, updateAppLocaleCodeUseCaseProvider, getCronTimeUseCaseProvider, getTimeZoneUseCaseProvider, updateDeviceDisplayWidthUseCaseProvider);
      this.resourceDataManagerProvider = ResourceDataManager_Factory.create(provideContextProvider);
      // SplashViewModel gets the splash interactor, the user interactor, an inline
      // SplashErrorConverter and ResourceDataManager through a raw cast.
      this.splashViewModelProvider = SplashViewModel_Factory.create(splashInteractorProvider, userInteractorProvider, SplashErrorConverter_Factory.create(), (Provider) resourceDataManagerProvider);
      this.dateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_DateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.firstEnterZodiacSignsProvider = FirstEnterZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.firstEnterSpanProvider = FirstEnterSpanProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.saveUserUseCaseProvider = SaveUserUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.firstEnterInteractorProvider = FirstEnterInteractor_Factory.create(getDeviceIdUseCaseProvider, saveUserUseCaseProvider);
      // FirstEnterViewModel takes the first-enter date-of-birth callback object, which
      // ConfirmDateOfBirthViewModel also receives, plus two resource-based providers and an
      // interactor that combines device id with saving the user.
      this.firstEnterViewModelProvider = FirstEnterViewModel_Factory.create(dateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseProvider, firstEnterZodiacSignsProvider, firstEnterSpanProvider, firstEnterInteractorProvider);
      this.activeZodiacSelectedHoroscopesLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_ActiveZodiacSelectedHoroscopesLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.userUpdatedHoroscopeLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_UserUpdatedHoroscopeLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.getAppUpdateInfoUseCaseProvider = GetAppUpdateInfoUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.getHoroscopePartFromCacheUseCaseProvider = GetHoroscopePartFromCacheUseCase_Factory.create(provideHoroscopeRepository$data_releaseProvider);
      this.getDeviceDisplayWidthUseCaseProvider = GetDeviceDisplayWidthUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      // The horoscope interactor needs the update-info, part-from-cache and display-width use
      // cases assigned just above it, in addition to ones set earlier.
      this.horoscopeInteractorProvider = HoroscopeInteractor_Factory.create(getUserUseCaseProvider, getAppLocaleNameUseCaseProvider, getDeviceIdUseCaseProvider, getAppPackageNameUseCaseProvider, getAppVersionNameUseCaseProvider, getAppUpdateInfoUseCaseProvider, getHoroscopeFromCacheUseCaseProvider, getHoroscopePartFromCacheUseCaseProvider, getHoroscopeFromRemoteUseCaseProvider, getCronTimeUseCaseProvider, getTimeZoneUseCaseProvider, getDeviceDisplayWidthUseCaseProvider);
      this.getSessionUseCaseProvider = GetSessionUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.setRateDialogShowSessionsUseCaseProvider = SetRateDialogShowSessionsUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.setShouldShowRateDialogUseCaseProvider = SetShouldShowRateDialogUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.getShouldShowRateDialogUseCaseProvider = GetShouldShowRateDialogUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.getAdsInitializedUseCaseProvider = GetAdsInitializedUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.getAdsShownPerSessionUseCaseProvider = GetAdsShownPerSessionUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.getHoroscopesScreenShownOnceUseCaseProvider = GetHoroscopesScreenShownOnceUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.incrementAdsShownPerSessionUseCaseProvider = IncrementAdsShownPerSessionUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.setHoroscopesScreenShownOnceUseCaseProvider = SetHoroscopesScreenShownOnceUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.setRateDialogShowConditionsAreMetUseCaseProvider = SetRateDialogShowConditionsAreMetUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.getRateDialogShowConditionsAreMetUseCaseProvider = GetRateDialogShowConditionsAreMetUseCase_Factory.create(provideAppDataRepository$data_releaseProvider);
      this.setRateDialogShownInCurrentSessionProvider = SetRateDialogShownInCurrentSession_Factory.create(provideAppDataRepository$data_releaseProvider);
      // The session interactor needs all fourteen providers above it. Thirteen of those use cases
      // are built over the singleton app-data repository, and getUserDisableAdsUseCaseProvider is
      // built over the user repository.
      this.sessionInteractorProvider = SessionInteractor_Factory.create(getUserUseCaseProvider, getSessionUseCaseProvider, setRateDialogShowSessionsUseCaseProvider, setShouldShowRateDialogUseCaseProvider, getShouldShowRateDialogUseCaseProvider, getAdsInitializedUseCaseProvider, getAdsShownPerSessionUseCaseProvider, getHoroscopesScreenShownOnceUseCaseProvider, getUserDisableAdsUseCaseProvider, incrementAdsShownPerSessionUseCaseProvider, setHoroscopesScreenShownOnceUseCaseProvider, setRateDialogShowConditionsAreMetUseCaseProvider, getRateDialogShowConditionsAreMetUseCaseProvider, setRateDialogShownInCurrentSessionProvider);
      this.updateUserNotificationTimeUseCaseProvider = UpdateUserNotificationTimeUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.updateUserNotificationTimeEverSetUseCaseProvider = UpdateUserNotificationTimeEverSetUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.getLastShowedPushIndexUseCaseProvider = GetLastShowedPushIndexUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.notificationsInteractorProvider = NotificationsInteractor_Factory.create(getUserUseCaseProvider, updateUserNotificationTimeUseCaseProvider, updateUserNotificationTimeEverSetUseCaseProvider, getLastShowedPushIndexUseCaseProvider);
      this.horoscopeZodiacSignsProvider = HoroscopeZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      // DateTimeDataManager_Factory.create() is requested again here instead of being held in a
      // field, because nothing depends on sharing a date-time object: it is unscoped either way.
      this.horoscopeUiConverterProvider = HoroscopeUiConverter_Factory.create((Provider) DateTimeDataManager_Factory.create(), (Provider) resourceDataManagerProvider, horoscopeZodiacSignsProvider);
      // HoroscopeViewModel combines two horoscope callback objects, four interactors and the UI
      // converter. The user-updated horoscope object it receives is the same one handed to the
      // ChangeZodiac, Favourites and DisableAds view models.
      this.horoscopeViewModelProvider = HoroscopeViewModel_Factory.create(activeZodiacSelectedHoroscopesLiveData$di_binding_library_releaseProvider, userUpdatedHoroscopeLiveData$di_binding_library_releaseProvider, horoscopeInteractorProvider, userInteractorProvider, sessionInteractorProvider, notificationsInteractorProvider, horoscopeUiConverterProvider);
      this.horoscopePartZodiacSignsProvider = HoroscopePartZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.horoscopePartShareDialogProvider = HoroscopePartShareDialogProvider_Factory.create((Provider) resourceDataManagerProvider);
      // The part converter gets its own zodiac-signs and share-dialog providers, all over the
      // unscoped ResourceDataManager.
      this.horoscopePartUiConverterProvider = HoroscopePartUiConverter_Factory.create((Provider) DateTimeDataManager_Factory.create(), (Provider) resourceDataManagerProvider, horoscopePartZodiacSignsProvider, horoscopePartShareDialogProvider);

    }

    /**
     * Second half of the wiring. It relies on every field set in initialize, and its own
     * assignments also follow dependency order, ending with the two view-model maps and the
     * saved-state factory that reads them.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final RepositoriesModule repositoriesModuleParam,
        final CacheModule cacheModuleParam, final NetworkModule networkModuleParam,
        final CallbacksModule callbacksModuleParam, final App appParam) {
      // The HoroscopePart view model reuses the horoscope, user and session interactor providers
      // from the first half and takes the part converter assigned at the end of initialize.
      this.horoscopePartViewModelProvider = HoroscopePartViewModel_Factory.create(horoscopeInteractorProvider, userInteractorProvider, sessionInteractorProvider, horoscopePartUiConverterProvider);
      this.dateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_DateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.userUpdatedCompatibilityLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_UserUpdatedCompatibilityLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.compatibilityHeaderZodiacSignConverterProvider = CompatibilityHeaderZodiacSignConverter_Factory.create((Provider) resourceDataManagerProvider);
      this.compatibilityZodiacSignsProvider = CompatibilityZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.compatibilityUiConverterProvider = CompatibilityUiConverter_Factory.create(compatibilityHeaderZodiacSignConverterProvider, compatibilityZodiacSignsProvider, (Provider) resourceDataManagerProvider);
      this.compatibilitySpanProvider = CompatibilitySpanProvider_Factory.create((Provider) resourceDataManagerProvider);
      // CompatibilityViewModel receives the compatibility date-of-birth callback object, which is
      // shared with ConfirmDateOfBirthViewModel, and the user-updated compatibility object, which
      // is shared with ChangeZodiac and DisableAds.
      this.compatibilityViewModelProvider = CompatibilityViewModel_Factory.create(dateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseProvider, userUpdatedCompatibilityLiveData$di_binding_library_releaseProvider, userInteractorProvider, sessionInteractorProvider, compatibilityUiConverterProvider, compatibilitySpanProvider);
      // GetCompatibilityUseCase is built over GetCompatibilitiesUseCase rather than over the
      // repository, so it reaches the cached compatibilities repository through that use case.
      this.getCompatibilityUseCaseProvider = GetCompatibilityUseCase_Factory.create(getCompatibilitiesUseCaseProvider);
      this.compatibilityInteractorProvider = CompatibilityInteractor_Factory.create(getAppLocaleNameUseCaseProvider, getCompatibilityUseCaseProvider);
      this.compatibilityDetailsHeaderZodiacSignConverterProvider = CompatibilityDetailsHeaderZodiacSignConverter_Factory.create((Provider) resourceDataManagerProvider);
      this.compatibilityDetailsShareDialogProvider = CompatibilityDetailsShareDialogProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.compatibilityDetailsUiConverterProvider = CompatibilityDetailsUiConverter_Factory.create(compatibilityDetailsHeaderZodiacSignConverterProvider, compatibilityDetailsShareDialogProvider, (Provider) resourceDataManagerProvider);
      this.compatibilityDetailsViewModelProvider = CompatibilityDetailsViewModel_Factory.create(compatibilityInteractorProvider, userInteractorProvider, sessionInteractorProvider, compatibilityDetailsUiConverterProvider);
      this.activeZodiacSelectedAboutLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_ActiveZodiacSelectedAboutLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.userUpdatedAboutLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_UserUpdatedAboutLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      // In the same way, GetAboutDescriptionUseCase is layered on GetAboutDescriptionsUseCase and
      // so reaches the about repository through it.
      this.getAboutDescriptionUseCaseProvider = GetAboutDescriptionUseCase_Factory.create(getAboutDescriptionsUseCaseProvider);
      this.aboutInteractorProvider = AboutInteractor_Factory.create(getAppLocaleNameUseCaseProvider, getAboutDescriptionUseCaseProvider);
      this.aboutZodiacSignsProvider = AboutZodiacSignsProvider_Factory.create(AboutPartsProvider_Factory.create(), (Provider) resourceDataManagerProvider);
      // AboutViewModel receives both the about and the main active-zodiac callback objects. The
      // main one is the same instance MainViewModel holds.
      this.aboutViewModelProvider = AboutViewModel_Factory.create(activeZodiacSelectedAboutLiveData$di_binding_library_releaseProvider, userUpdatedAboutLiveData$di_binding_library_releaseProvider, aboutInteractorProvider, userInteractorProvider, sessionInteractorProvider, aboutZodiacSignsProvider, activeZodiacSelectedMainLiveData$di_binding_library_releaseProvider);
      this.userUpdatedProfileLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_UserUpdatedProfileLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      // ProfileInteractor uses both locale-code use cases, update and get, from the first half.
      this.profileInteractorProvider = ProfileInteractor_Factory.create(updateAppLocaleCodeUseCaseProvider, getAppLocaleCodeUseCaseProvider);
      this.profileZodiacSignsProvider = ProfileZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.profileMenuItemsProvider = ProfileMenuItemsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.profileShareAppDialogProvider = ProfileShareAppDialogProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.localeCodeToNameConverterProvider = LocaleCodeToNameConverter_Factory.create((Provider) resourceDataManagerProvider);
      // ProfileUiConverter takes four resource-based helpers: zodiac signs, menu items, the
      // share-app dialog and the locale code-to-name converter.
      this.profileUiConverterProvider = ProfileUiConverter_Factory.create(profileZodiacSignsProvider, profileMenuItemsProvider, profileShareAppDialogProvider, localeCodeToNameConverterProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(userUpdatedProfileLiveData$di_binding_library_releaseProvider, profileInteractorProvider, userInteractorProvider, sessionInteractorProvider, profileUiConverterProvider);
      this.dateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_DateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.changeZodiacZodiacSignsProvider = ChangeZodiacZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.changeZodiacSpanProvider = ChangeZodiacSpanProvider_Factory.create((Provider) resourceDataManagerProvider);
      // ChangeZodiacViewModel receives all five user-updated callback objects: horoscope,
      // compatibility, about, profile and main. Each is the same instance held by the matching
      // screen's view model, so this one view model reaches all five of them.
      this.changeZodiacViewModelProvider = ChangeZodiacViewModel_Factory.create(dateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseProvider, changeZodiacZodiacSignsProvider, changeZodiacSpanProvider, userInteractorProvider, userUpdatedHoroscopeLiveData$di_binding_library_releaseProvider, userUpdatedCompatibilityLiveData$di_binding_library_releaseProvider, userUpdatedAboutLiveData$di_binding_library_releaseProvider, userUpdatedProfileLiveData$di_binding_library_releaseProvider, userUpdatedMainLiveData$di_binding_library_releaseProvider);
      this.dateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_DateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      this.favouritesZodiacSignsProvider = FavouritesZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.favouritesSpanProvider = FavouritesSpanProvider_Factory.create((Provider) resourceDataManagerProvider);
      // FavouritesViewModel shares the favourites date-of-birth object with
      // ConfirmDateOfBirthViewModel and the user-updated horoscope object with the horoscope
      // screen.
      this.favouritesViewModelProvider = FavouritesViewModel_Factory.create(dateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseProvider, favouritesZodiacSignsProvider, favouritesSpanProvider, userInteractorProvider, userUpdatedHoroscopeLiveData$di_binding_library_releaseProvider);
      this.wrongFavouriteZodiacSignsProvider = WrongFavouriteZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.wrongFavouriteZodiacUiConverterProvider = WrongFavouriteZodiacUiConverter_Factory.create((Provider) resourceDataManagerProvider, wrongFavouriteZodiacSignsProvider);
      // WrongFavouriteZodiacViewModel depends only on its UI converter, which reads resources and
      // a zodiac-signs provider.
      this.wrongFavouriteZodiacViewModelProvider = WrongFavouriteZodiacViewModel_Factory.create(wrongFavouriteZodiacUiConverterProvider);
      this.notificationsTimeSelectedLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_NotificationsTimeSelectedLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      // Both notification view models take the same double-checked time-selected object, so the
      // select-time dialog and the notifications screen share it.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationsTimeSelectedLiveData$di_binding_library_releaseProvider, notificationsInteractorProvider);
      this.notificationsSelectTimeViewModelProvider = NotificationsSelectTimeViewModel_Factory.create(notificationsTimeSelectedLiveData$di_binding_library_releaseProvider);
      // The feedback chain has no cache side: a cached remote over the shared ApiService, an
      // unscoped data store, then a singleton repository.
      this.provideFeedbackRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideFeedbackRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.feedbackRemoteDataStoreProvider = FeedbackRemoteDataStore_Factory.create(provideFeedbackRemoteProvider);
      this.provideFeedbackRepository$data_releaseProvider = DoubleCheck.provider(RepositoriesModule_ProvideFeedbackRepository$data_releaseFactory.create(repositoriesModuleParam, feedbackRemoteDataStoreProvider));
      this.sendFeedbackUseCaseProvider = SendFeedbackUseCase_Factory.create(provideFeedbackRepository$data_releaseProvider);
      // The feedback interactor gathers device id, package name, version, locale name and time
      // zone alongside the send use case.
      this.feedbackInteractorProvider = FeedbackInteractor_Factory.create(getDeviceIdUseCaseProvider, getAppPackageNameUseCaseProvider, getAppVersionNameUseCaseProvider, getAppLocaleNameUseCaseProvider, sendFeedbackUseCaseProvider, getTimeZoneUseCaseProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(feedbackInteractorProvider, (Provider) resourceDataManagerProvider);
      this.updateUserDisableAdsUseCaseProvider = UpdateUserDisableAdsUseCase_Factory.create(provideUserRepository$data_releaseProvider);
      this.disableAdsInteractorProvider = DisableAdsInteractor_Factory.create(updateUserDisableAdsUseCaseProvider);
      this.disableAdsContentProvider = DisableAdsContentProvider_Factory.create((Provider) resourceDataManagerProvider);
      // DisableAdsViewModel receives four user-updated objects, for horoscope, compatibility,
      // about and profile, but not the main one, unlike ChangeZodiacViewModel.
      this.disableAdsViewModelProvider = DisableAdsViewModel_Factory.create(disableAdsInteractorProvider, disableAdsContentProvider, userUpdatedHoroscopeLiveData$di_binding_library_releaseProvider, userUpdatedCompatibilityLiveData$di_binding_library_releaseProvider, userUpdatedAboutLiveData$di_binding_library_releaseProvider, userUpdatedProfileLiveData$di_binding_library_releaseProvider);
      // GetZodiacByDateUseCase's factory takes no arguments and is created inline because only
      // this interactor uses it.
      this.confirmDateOfBirthInteractorProvider = ConfirmDateOfBirthInteractor_Factory.create(GetZodiacByDateUseCase_Factory.create());
      this.confirmDateOfBirthZodiacSignsProvider = ConfirmDateOfBirthZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      this.confirmDateOfBirthUiConverterProvider = ConfirmDateOfBirthUiConverter_Factory.create(confirmDateOfBirthZodiacSignsProvider);
      this.dateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseProvider = DoubleCheck.provider(CallbacksModule_DateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseFactory.create(callbacksModuleParam));
      // ConfirmDateOfBirthViewModel holds all five date-of-birth callback objects: change zodiac,
      // favourites, first enter, compatibility and select zodiac. Each is the same instance given
      // to the view model of that flow, so the confirm dialog is connected to every one of them.
      this.confirmDateOfBirthViewModelProvider = ConfirmDateOfBirthViewModel_Factory.create(confirmDateOfBirthInteractorProvider, confirmDateOfBirthUiConverterProvider, dateOfBirthSelectedChangeZodiacLiveData$di_binding_library_releaseProvider, dateOfBirthSelectedFavouritesLiveData$di_binding_library_releaseProvider, dateOfBirthSelectedFirstEnterLiveData$di_binding_library_releaseProvider, dateOfBirthSelectedCompatibilityLiveData$di_binding_library_releaseProvider, dateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseProvider);
      this.rateAppViewModelProvider = RateAppViewModel_Factory.create((Provider) resourceDataManagerProvider);
      this.selectZodiacSignZodiacSignsProvider = SelectZodiacSignZodiacSignsProvider_Factory.create((Provider) resourceDataManagerProvider);
      // SelectZodiacSignViewModel shares the select-zodiac date-of-birth object with the confirm
      // dialog, and the about and horoscopes active-zodiac objects with those screens.
      this.selectZodiacSignViewModelProvider = SelectZodiacSignViewModel_Factory.create(dateOfBirthSelectedSelectZodiacLiveData$di_binding_library_releaseProvider, selectZodiacSignZodiacSignsProvider, userInteractorProvider, activeZodiacSelectedAboutLiveData$di_binding_library_releaseProvider, activeZodiacSelectedHoroscopesLiveData$di_binding_library_releaseProvider);
      // Twenty view-model entries. FeedbackSuccessViewModel and SelectDateOfBirthViewModel take no
      // dependencies, so their factories are created inline instead of being kept in fields. Each
      // view-model provider is unscoped, so every lookup through this map builds a new view model.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(FirstEnterViewModel.class, ((Provider) firstEnterViewModelProvider)).put(HoroscopeViewModel.class, ((Provider) horoscopeViewModelProvider)).put(HoroscopePartViewModel.class, ((Provider) horoscopePartViewModelProvider)).put(CompatibilityViewModel.class, ((Provider) compatibilityViewModelProvider)).put(CompatibilityDetailsViewModel.class, ((Provider) compatibilityDetailsViewModelProvider)).put(AboutViewModel.class, ((Provider) aboutViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(ChangeZodiacViewModel.class, ((Provider) changeZodiacViewModelProvider)).put(FavouritesViewModel.class, ((Provider) favouritesViewModelProvider)).put(WrongFavouriteZodiacViewModel.class, ((Provider) wrongFavouriteZodiacViewModelProvider)).put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider)).put(NotificationsSelectTimeViewModel.class, ((Provider) notificationsSelectTimeViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(FeedbackSuccessViewModel.class, FeedbackSuccessViewModel_Factory.create()).put(DisableAdsViewModel.class, ((Provider) disableAdsViewModelProvider)).put(SelectDateOfBirthViewModel.class, SelectDateOfBirthViewModel_Factory.create()).put(ConfirmDateOfBirthViewModel.class, ((Provider) confirmDateOfBirthViewModelProvider)).put(RateAppViewModel.class, ((Provider) rateAppViewModelProvider)).put(SelectZodiacSignViewModel.class, ((Provider) selectZodiacSignViewModelProvider)).build();
      // Double-checked, so one saved-state factory holds both maps for the component's lifetime.
      // It must come last because it reads both map providers.
      this.injectingSavedStateViewModelFactoryProvider = DoubleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point for the application object. It only fills the App's fields; the data objects
     * behind them are built later, on first Lazy.get.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Rebuilt on every call, with two entries: MainActivity and PushNotificationsReceiver, each
     * mapped to its subcomponent-factory provider. An object of any other class finds no factory
     * here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MainActivity.class, ((Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)).put(PushNotificationsReceiver.class, ((Provider) applicationComponentImpl.pushNotificationsReceiverSubcomponentFactoryProvider)).build();
    }

    /**
     * A new dispatching injector is built on each call from the two-entry map. The second, empty
     * map adds no further injector factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The three data fields are wrapped with DoubleCheck.lazy, so nothing is built until the App
     * first calls get, and each Lazy then keeps its first result. UserData and AppData come from
     * cached providers, so their Lazy returns the component's singletons. The locale use case is
     * unscoped, so its Lazy holds an instance created on first use.
     */
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectUserData(instance, DoubleCheck.lazy(provideUserStoreProvider));
      App_MembersInjector.injectAppData(instance, DoubleCheck.lazy(provideAppDataProvider));
      App_MembersInjector.injectGetAppLocaleCodeUseCase(instance, DoubleCheck.lazy(getAppLocaleCodeUseCaseProvider));
      return instance;
    }

    /**
     * Builds the use case directly over the singleton app-data repository instead of through its
     * factory field. It is called only while injecting the push receiver.
     */
    private GetAppPackageNameUseCase getAppPackageNameUseCase() {
      return new GetAppPackageNameUseCase(provideAppDataRepository$data_releaseProvider.get());
    }

    /**
     * One of four helpers that construct user use cases directly; each call returns a new object
     * over the singleton user repository.
     */
    private GetUserUseCase getUserUseCase() {
      return new GetUserUseCase(provideUserRepository$data_releaseProvider.get());
    }

    private UpdateUserNotificationTimeUseCase updateUserNotificationTimeUseCase() {
      return new UpdateUserNotificationTimeUseCase(provideUserRepository$data_releaseProvider.get());
    }

    private UpdateUserNotificationTimeEverSetUseCase updateUserNotificationTimeEverSetUseCase() {
      return new UpdateUserNotificationTimeEverSetUseCase(provideUserRepository$data_releaseProvider.get());
    }

    private GetLastShowedPushIndexUseCase getLastShowedPushIndexUseCase() {
      return new GetLastShowedPushIndexUseCase(provideUserRepository$data_releaseProvider.get());
    }

    /**
     * Builds the same four use cases as notificationsInteractorProvider, but inline. Each call
     * returns a new interactor with new use cases, and all of them share the singleton user
     * repository.
     */
    private NotificationsInteractor notificationsInteractor() {
      return new NotificationsInteractor(getUserUseCase(), updateUserNotificationTimeUseCase(), updateUserNotificationTimeEverSetUseCase(), getLastShowedPushIndexUseCase());
    }

    /**
     * A new object per call over the cached Context, matching what the unscoped
     * resourceDataManagerProvider would return.
     */
    private ResourceDataManager resourceDataManager() {
      return new ResourceDataManager(provideContextProvider.get());
    }

    /**
     * Keeps only the parent component. Each create builds a separate activity subcomponent, so a
     * recreated activity gets new child providers but the same parent singletons.
     */
    private static final class MainActivitySubcomponentFactory implements MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory {
      private final ApplicationComponentImpl applicationComponentImpl;

      private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
      }

      @Override
      public MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
        // A null activity is rejected with a NullPointerException before a subcomponent is built
        // around it.
        Preconditions.checkNotNull(activity);
        return new MainActivitySubcomponentImpl(applicationComponentImpl, activity);
      }
    }

    /**
     * Same shape as the activity factory: it keeps the parent and builds a new receiver
     * subcomponent on each create.
     */
    private static final class PushNotificationsReceiverSubcomponentFactory implements PushNotificationsServiceModule_ContributePushNotificationsReceiver.PushNotificationsReceiverSubcomponent.Factory {
      private final ApplicationComponentImpl applicationComponentImpl;

      private PushNotificationsReceiverSubcomponentFactory(
          ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
      }

      @Override
      public PushNotificationsServiceModule_ContributePushNotificationsReceiver.PushNotificationsReceiverSubcomponent create(PushNotificationsReceiver receiver) {
        // A null receiver is rejected with a NullPointerException before the subcomponent exists.
        Preconditions.checkNotNull(receiver);
        return new PushNotificationsReceiverSubcomponentImpl(applicationComponentImpl, receiver);
      }
    }

    /**
     * Child component for the main activity. It adds two ads-related use-case providers and the
     * nav-host subcomponent factory, and reads everything else straight from the parent's fields.
     */
    private static final class MainActivitySubcomponentImpl implements MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent {
      private final ApplicationComponentImpl applicationComponentImpl;

      /**
       * Self-reference passed to the nav-host factory so that the nested static class can reach
       * this subcomponent.
       */
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

      private Provider<SetAdsInitializedUseCase> setAdsInitializedUseCaseProvider;

      private Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

      private Provider<NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory> injectingNavHostFragmentSubcomponentFactoryProvider;

      private MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
          MainActivity activity) {
        // The parent is stored before initialize runs, because initialize reads the parent's user
        // and app-data repository providers.
        this.applicationComponentImpl = applicationComponentImpl;

        initialize(activity);

      }

      /**
       * Rebuilt on each call, with three entries: the parent's two subcomponent factories plus
       * this subcomponent's nav-host factory. The activity's injector can therefore serve
       * InjectingNavHostFragment, which the App-level map does not cover.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(MainActivity.class, ((Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider)).put(PushNotificationsReceiver.class, ((Provider) applicationComponentImpl.pushNotificationsReceiverSubcomponentFactoryProvider)).put(InjectingNavHostFragment.class, (Provider) injectingNavHostFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // A new dispatching injector per call. The empty second map adds no further injector
        // factories.
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainActivity activity) {
        // Anonymous provider that creates a new nav-host factory on each get, passing both the
        // parent and this subcomponent.
        this.injectingNavHostFragmentSubcomponentFactoryProvider = new Provider<NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory>() {
          @Override
          public NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory get() {
            return new InjectingNavHostFragmentSubcomponentFactory(applicationComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // A separate unscoped factory over the parent's user repository. It is independent of the
        // parent's updateUserDisableAdsUseCaseProvider, yet both reach the same repository.
        this.updateUserDisableAdsUseCaseProvider = UpdateUserDisableAdsUseCase_Factory.create(applicationComponentImpl.provideUserRepository$data_releaseProvider);
        // Built over the parent's app-data repository; only the activity's lazy field uses it.
        this.setAdsInitializedUseCaseProvider = SetAdsInitializedUseCase_Factory.create(applicationComponentImpl.provideAppDataRepository$data_releaseProvider);
      }

      @Override
      public void inject(MainActivity activity) {
        injectMainActivity(activity);
      }

      /**
       * Both use-case fields receive DoubleCheck.lazy wrappers, so each use case is built on first
       * get and then kept by its Lazy. The injector is rebuilt for every activity injection.
       */
      private MainActivity injectMainActivity(MainActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectUpdateUserDisableAdsUseCase(instance, DoubleCheck.lazy(updateUserDisableAdsUseCaseProvider));
        BaseActivity_MembersInjector.injectSetAdsInitializedUseCase(instance, DoubleCheck.lazy(setAdsInitializedUseCaseProvider));
        return instance;
      }

      /**
       * Keeps both enclosing components. Each create returns a new nav-host subcomponent, so each
       * injected nav host fragment gets its own fragment providers.
       */
      private static final class InjectingNavHostFragmentSubcomponentFactory implements NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private InjectingNavHostFragmentSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
          this.applicationComponentImpl = applicationComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent create(InjectingNavHostFragment fragment) {
          // A null fragment is rejected with a NullPointerException before the subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new InjectingNavHostFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
      }

      /**
       * Grandchild component for the navigation host. Its only job is to supply a fragment factory
       * that can build each of the twenty-two screens with the parent's shared saved-state
       * view-model factory.
       */
      private static final class InjectingNavHostFragmentSubcomponentImpl implements NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final InjectingNavHostFragmentSubcomponentImpl injectingNavHostFragmentSubcomponentImpl = this;

        private Provider<MainFragment> mainFragmentProvider;

        private Provider<SplashFragment> splashFragmentProvider;

        private Provider<FirstEnterFragment> firstEnterFragmentProvider;

        private Provider<HoroscopeFragment> horoscopeFragmentProvider;

        private Provider<HoroscopePartFragment> horoscopePartFragmentProvider;

        private Provider<CompatibilityFragment> compatibilityFragmentProvider;

        private Provider<CompatibilityDetailsFragment> compatibilityDetailsFragmentProvider;

        private Provider<AboutFragment> aboutFragmentProvider;

        private Provider<ProfileFragment> profileFragmentProvider;

        private Provider<ChangeZodiacFragment> changeZodiacFragmentProvider;

        private Provider<FavouritesFragment> favouritesFragmentProvider;

        private Provider<WrongFavouriteZodiacDialogFragment> wrongFavouriteZodiacDialogFragmentProvider;

        private Provider<NotificationsFragment> notificationsFragmentProvider;

        private Provider<NotificationsSelectTimeDialogFragment> notificationsSelectTimeDialogFragmentProvider;

        private Provider<FeedbackFragment> feedbackFragmentProvider;

        private Provider<FeedbackSuccessFragment> feedbackSuccessFragmentProvider;

        private Provider<DisableAdsFragment> disableAdsFragmentProvider;

        private Provider<SelectDateOfBirthDialogFragment> selectDateOfBirthDialogFragmentProvider;

        private Provider<ConfirmDateOfBirthDialogFragment> confirmDateOfBirthDialogFragmentProvider;

        private Provider<RateAppDialogFragment> rateAppDialogFragmentProvider;

        private Provider<ThankYouDialogFragment> thankYouDialogFragmentProvider;

        private Provider<SelectZodiacSignDialogFragment> selectZodiacSignDialogFragmentProvider;

        private InjectingNavHostFragmentSubcomponentImpl(
            ApplicationComponentImpl applicationComponentImpl,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            InjectingNavHostFragment fragment) {
          // Both parents are stored before initialize, which reads the root component's
          // saved-state factory provider.
          this.applicationComponentImpl = applicationComponentImpl;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

          initialize(fragment);

        }

        private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment(
            ) {
          // Twenty-two fragment entries, rebuilt on every call. A fragment class missing from this
          // map is not built by the injecting fragment factory, so each new screen needs both a
          // provider field and a put here.
          return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(22).put(MainFragment.class, ((Provider) mainFragmentProvider)).put(SplashFragment.class, ((Provider) splashFragmentProvider)).put(FirstEnterFragment.class, ((Provider) firstEnterFragmentProvider)).put(HoroscopeFragment.class, ((Provider) horoscopeFragmentProvider)).put(HoroscopePartFragment.class, ((Provider) horoscopePartFragmentProvider)).put(CompatibilityFragment.class, ((Provider) compatibilityFragmentProvider)).put(CompatibilityDetailsFragment.class, ((Provider) compatibilityDetailsFragmentProvider)).put(AboutFragment.class, ((Provider) aboutFragmentProvider)).put(ProfileFragment.class, ((Provider) profileFragmentProvider)).put(ChangeZodiacFragment.class, ((Provider) changeZodiacFragmentProvider)).put(FavouritesFragment.class, ((Provider) favouritesFragmentProvider)).put(WrongFavouriteZodiacDialogFragment.class, ((Provider) wrongFavouriteZodiacDialogFragmentProvider)).put(NotificationsFragment.class, ((Provider) notificationsFragmentProvider)).put(NotificationsSelectTimeDialogFragment.class, ((Provider) notificationsSelectTimeDialogFragmentProvider)).put(FeedbackFragment.class, ((Provider) feedbackFragmentProvider)).put(FeedbackSuccessFragment.class, ((Provider) feedbackSuccessFragmentProvider)).put(DisableAdsFragment.class, ((Provider) disableAdsFragmentProvider)).put(SelectDateOfBirthDialogFragment.class, ((Provider) selectDateOfBirthDialogFragmentProvider)).put(ConfirmDateOfBirthDialogFragment.class, ((Provider) confirmDateOfBirthDialogFragmentProvider)).put(RateAppDialogFragment.class, ((Provider) rateAppDialogFragmentProvider)).put(ThankYouDialogFragment.class, ((Provider) thankYouDialogFragmentProvider)).put(SelectZodiacSignDialogFragment.class, ((Provider) selectZodiacSignDialogFragmentProvider)).build();
        }

        private InjectingFragmentFactory injectingFragmentFactory() {
          // A new InjectingFragmentFactory over a freshly built map, created once per nav-host
          // injection.
          return new InjectingFragmentFactory(mapOfClassOfAndProviderOfFragment());
        }

        /**
         * Every fragment factory takes only the root's shared saved-state view-model factory
         * provider. The fragment factories are unscoped, so each lookup builds a new fragment that
         * shares that single view-model factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final InjectingNavHostFragment fragment) {
          this.mainFragmentProvider = MainFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.splashFragmentProvider = SplashFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.firstEnterFragmentProvider = FirstEnterFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.horoscopeFragmentProvider = HoroscopeFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.horoscopePartFragmentProvider = HoroscopePartFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.compatibilityFragmentProvider = CompatibilityFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.compatibilityDetailsFragmentProvider = CompatibilityDetailsFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.aboutFragmentProvider = AboutFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.profileFragmentProvider = ProfileFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.changeZodiacFragmentProvider = ChangeZodiacFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.favouritesFragmentProvider = FavouritesFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.wrongFavouriteZodiacDialogFragmentProvider = WrongFavouriteZodiacDialogFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.notificationsFragmentProvider = NotificationsFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.notificationsSelectTimeDialogFragmentProvider = NotificationsSelectTimeDialogFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.feedbackFragmentProvider = FeedbackFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.feedbackSuccessFragmentProvider = FeedbackSuccessFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.disableAdsFragmentProvider = DisableAdsFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.selectDateOfBirthDialogFragmentProvider = SelectDateOfBirthDialogFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.confirmDateOfBirthDialogFragmentProvider = ConfirmDateOfBirthDialogFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.rateAppDialogFragmentProvider = RateAppDialogFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.thankYouDialogFragmentProvider = ThankYouDialogFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
          this.selectZodiacSignDialogFragmentProvider = SelectZodiacSignDialogFragment_Factory.create(applicationComponentImpl.injectingSavedStateViewModelFactoryProvider);
        }

        @Override
        public void inject(InjectingNavHostFragment fragment) {
          // Delegates to the helper that sets the fragment factory; nothing else on the nav host
          // is injected.
          injectInjectingNavHostFragment(fragment);
        }

        private InjectingNavHostFragment injectInjectingNavHostFragment(
            InjectingNavHostFragment instance) {
          // Installs a new InjectingFragmentFactory on the fragment. Its map and providers come
          // from this subcomponent, while the view-model factory they use comes from the root.
          InjectingNavHostFragment_MembersInjector.injectDaggerFragmentInjectionFactory(instance, injectingFragmentFactory());
          return instance;
        }
      }
    }

    /**
     * Child component for the push receiver. It keeps no providers of its own and builds each
     * dependency by hand at injection time, reusing only the root's singleton repositories and
     * cached Context.
     */
    private static final class PushNotificationsReceiverSubcomponentImpl implements PushNotificationsServiceModule_ContributePushNotificationsReceiver.PushNotificationsReceiverSubcomponent {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final PushNotificationsReceiverSubcomponentImpl pushNotificationsReceiverSubcomponentImpl = this;

      private PushNotificationsReceiverSubcomponentImpl(
          ApplicationComponentImpl applicationComponentImpl, PushNotificationsReceiver receiver) {
        this.applicationComponentImpl = applicationComponentImpl;
      }

      /**
       * Builds a new use case over the root's singleton user repository on each call.
       */
      private UpdateUserLastShowedPushIndexUseCase updateUserLastShowedPushIndexUseCase() {
        return new UpdateUserLastShowedPushIndexUseCase(applicationComponentImpl.provideUserRepository$data_releaseProvider.get());
      }

      @Override
      public void inject(PushNotificationsReceiver receiver) {
        injectPushNotificationsReceiver(receiver);
      }

      /**
       * Each of the four dependencies is built fresh for this receiver, through the root's direct
       * helpers and the local helper. Only the repositories and the Context underneath them are
       * shared with the rest of the app.
       */
      private PushNotificationsReceiver injectPushNotificationsReceiver(
          PushNotificationsReceiver instance) {
        PushNotificationsReceiver_MembersInjector.injectGetAppPackageNameUseCase(instance, applicationComponentImpl.getAppPackageNameUseCase());
        PushNotificationsReceiver_MembersInjector.injectNotificationsInteractor(instance, applicationComponentImpl.notificationsInteractor());
        PushNotificationsReceiver_MembersInjector.injectUpdateUserLastShowedPushIndexUseCase(instance, updateUserLastShowedPushIndexUseCase());
        PushNotificationsReceiver_MembersInjector.injectResourceManager(instance, applicationComponentImpl.resourceDataManager());
        return instance;
      }
    }
  }
}
