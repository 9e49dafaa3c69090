/*
 * Dagger factory that builds an InjectingSavedStateViewModelFactory from two maps keyed by
 * ViewModel class: one of assisted factories and one of plain ViewModel providers. get reads both
 * maps from their providers at call time and passes them to newInstance, which calls the
 * constructor. Each get therefore returns a new factory built from whatever maps the providers
 * give at that moment. create suits callers that hold providers, and newInstance suits callers
 * that already have the maps.
 */
package horoscope.astrology.zodiac.sign.daily.core.injectingNavigation;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class InjectingSavedStateViewModelFactory_Factory implements Factory<InjectingSavedStateViewModelFactory> {
    private final Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider;
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

    public InjectingSavedStateViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider, Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
        this.assistedFactoriesProvider = assistedFactoriesProvider;
        this.viewModelProvidersProvider = viewModelProvidersProvider;
    }

    public InjectingSavedStateViewModelFactory get() {
        // The assisted map is fetched first and the provider map second, which matches the
        // constructor's argument order.
        return newInstance(this.assistedFactoriesProvider.get(), this.viewModelProvidersProvider.get());
    }

    public static InjectingSavedStateViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider, Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
        return new InjectingSavedStateViewModelFactory_Factory(assistedFactoriesProvider, viewModelProvidersProvider);
    }

    public static InjectingSavedStateViewModelFactory newInstance(Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> assistedFactories, Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
        return new InjectingSavedStateViewModelFactory(assistedFactories, viewModelProviders);
    }
}
