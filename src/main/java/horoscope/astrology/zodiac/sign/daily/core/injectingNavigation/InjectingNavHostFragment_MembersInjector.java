/*
 * Sets the InjectingFragmentFactory on an InjectingNavHostFragment by writing its
 * daggerFragmentInjectionFactory field directly. injectMembers asks the stored provider for a
 * value on each call, so whether fragments share a factory depends on that provider. The static
 * setter lets a caller that already holds a factory set the field without a provider.
 */
package horoscope.astrology.zodiac.sign.daily.core.injectingNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InjectingNavHostFragment_MembersInjector implements MembersInjector<InjectingNavHostFragment> {
    private final Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider;

    public InjectingNavHostFragment_MembersInjector(Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider) {
        this.daggerFragmentInjectionFactoryProvider = daggerFragmentInjectionFactoryProvider;
    }

    public static MembersInjector<InjectingNavHostFragment> create(Provider<InjectingFragmentFactory> daggerFragmentInjectionFactoryProvider) {
        return new InjectingNavHostFragment_MembersInjector(daggerFragmentInjectionFactoryProvider);
    }

    public void injectMembers(InjectingNavHostFragment instance) {
        injectDaggerFragmentInjectionFactory(instance, this.daggerFragmentInjectionFactoryProvider.get());
    }

    public static void injectDaggerFragmentInjectionFactory(InjectingNavHostFragment instance, InjectingFragmentFactory daggerFragmentInjectionFactory) {
        // Plain assignment with no null check, so a null argument leaves the fragment without a
        // factory.
        instance.daggerFragmentInjectionFactory = daggerFragmentInjectionFactory;
    }
}
