/*
 * Dagger module that binds ResourceDataManager wherever ResourceManager is injected. Its @Inject
 * constructor supplies the instance, so its Context parameter must itself be bindable in the
 * graph.
 */
package horoscope.astrology.zodiac.sign.daily.core.resources.di

import dagger.Binds
import dagger.Module
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceDataManager
import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager

@Module
abstract class ResourcesModule {

    @Binds
    abstract fun bindResourceManager(resourceDataManager: ResourceDataManager): ResourceManager
}
