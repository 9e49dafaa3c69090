/*
 * Produces a UserData by having CacheModule.provideUserStore combine a UserStore with three
 * mappers: UserMapper, UserPreferencesMapper and DeviceConfigMapper. The factory holds the module
 * and one provider for each of the four inputs. On each get() it resolves the four inputs in
 * parameter order and passes them to the static method. The static method forwards them to the
 * module and checks the result for null. The method name says UserStore, but the type bound and
 * returned is UserData.
 */
package horoscope.astrology.zodiac.sign.daily.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.DeviceConfigMapper;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserMapper;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserPreferencesMapper;
import horoscope.astrology.zodiac.sign.daily.data.cache.preferences.user.UserStore;
import horoscope.astrology.zodiac.sign.daily.domain.model.entity.user.UserData;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() calls CacheModule.provideUserStore again; scoping is left to the
 * component.
 */
public final class CacheModule_ProvideUserStoreFactory implements Factory<UserData> {
  private final CacheModule module;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<UserPreferencesMapper> userPreferencesMapperProvider;

  private final Provider<DeviceConfigMapper> deviceConfigMapperProvider;

  public CacheModule_ProvideUserStoreFactory(CacheModule module,
      Provider<UserStore> userStoreProvider, Provider<UserMapper> userMapperProvider,
      Provider<UserPreferencesMapper> userPreferencesMapperProvider,
      Provider<DeviceConfigMapper> deviceConfigMapperProvider) {
    this.module = module;
    this.userStoreProvider = userStoreProvider;
    this.userMapperProvider = userMapperProvider;
    this.userPreferencesMapperProvider = userPreferencesMapperProvider;
    this.deviceConfigMapperProvider = deviceConfigMapperProvider;
  }

  @Override
  public UserData get() {
    // The providers are called in this order: store, user mapper, preferences mapper, device
    // config mapper. If one of them throws, the later ones are not called. UserMapper_Factory
    // builds a new UserMapper per get() unless the component scopes it.
    return provideUserStore(module, userStoreProvider.get(), userMapperProvider.get(),
        userPreferencesMapperProvider.get(), deviceConfigMapperProvider.get());
  }

  public static CacheModule_ProvideUserStoreFactory create(CacheModule module,
      Provider<UserStore> userStoreProvider, Provider<UserMapper> userMapperProvider,
      Provider<UserPreferencesMapper> userPreferencesMapperProvider,
      Provider<DeviceConfigMapper> deviceConfigMapperProvider) {
    // Parameter order must match the constructor exactly, because three of the five arguments are
    // providers of distinct mapper types passed by position.
    return new CacheModule_ProvideUserStoreFactory(module, userStoreProvider, userMapperProvider,
        userPreferencesMapperProvider, deviceConfigMapperProvider);
  }

  public static UserData provideUserStore(CacheModule instance, UserStore userStore,
      UserMapper userMapper, UserPreferencesMapper userPreferencesMapper,
      DeviceConfigMapper deviceConfigMapper) {
    // A null UserData from the module raises a NullPointerException here, so injected consumers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserStore(userStore, userMapper,
        userPreferencesMapper, deviceConfigMapper));
  }
}
