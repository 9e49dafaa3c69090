/*
 * Dagger scope annotation; bindings marked with it share one instance per scoped component.
 */
package horoscope.astrology.zodiac.sign.daily.core.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ActivityScope
