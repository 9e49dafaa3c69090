/*
 * Adapts MainViewModel_Factory to the MainViewModel.Factory interface by forwarding each create
 * call, with its handle, to the delegate's get.
 */
package horoscope.astrology.zodiac.sign.daily.features.main;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MainViewModel_Factory_Impl implements MainViewModel.Factory {
  private final MainViewModel_Factory delegateFactory;

  MainViewModel_Factory_Impl(MainViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<MainViewModel.Factory> create(MainViewModel_Factory delegateFactory) {
    // InstanceFactory gives a provider that returns this one adapter on every get, so all
    // consumers share it.
    return InstanceFactory.create(new MainViewModel_Factory_Impl(delegateFactory));
  }
}
