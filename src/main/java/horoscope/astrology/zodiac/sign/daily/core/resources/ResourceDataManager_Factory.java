/*
 * Supplies ResourceDataManager objects to Dagger: get() resolves a Context from the stored
 * provider on each call and passes it to newInstance, which always constructs a fresh manager;
 * create only stores the provider without resolving it.
 */
package horoscope.astrology.zodiac.sign.daily.core.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceDataManager_Factory implements Factory<ResourceDataManager> {
  private final Provider<Context> contextProvider;

  public ResourceDataManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceDataManager get() {
    return newInstance(contextProvider.get());
  }

  public static ResourceDataManager_Factory create(Provider<Context> contextProvider) {
    return new ResourceDataManager_Factory(contextProvider);
  }

  public static ResourceDataManager newInstance(Context context) {
    return new ResourceDataManager(context);
  }
}
