/*
 * Makes MainActivity injectable through dagger.android by adding its subcomponent's factory to the
 * map of injector factories, keyed by the activity class.
 */
package horoscope.astrology.zodiac.sign.daily.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import horoscope.astrology.zodiac.sign.daily.core.activity.MainActivity;
import horoscope.astrology.zodiac.sign.daily.features.di.NavHostModule;

/**
 * Binds the injector factory of the MainActivity subcomponent, which installs NavHostModule.
 */
@dagger.Module(subcomponents = MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityBuilder_ContributeMainActivity {
    /**
     * Private constructor because the class only carries abstract binding declarations and is
     * never instantiated.
     */
    private MainActivityBuilder_ContributeMainActivity() {
    }

    /**
     * IntoMap with ClassKey stores the factory under MainActivity.class, and injection looks it up
     * by the activity's class, so the key must match the injected type.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {
                    NavHostModule.class
            }
    )
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Dagger supplies the implementation; each create call makes a new subcomponent for one
        // activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
