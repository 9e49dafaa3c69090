/*
 * Dagger map key that tags provider functions or property accessors so each binding enters a
 * multibound map keyed by its Fragment class; runtime retention keeps it readable by reflection.
 */
package horoscope.astrology.zodiac.sign.daily.features.base.di

import androidx.fragment.app.Fragment

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * @see ViewModelKey
 */
@MapKey
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
@Retention(AnnotationRetention.RUNTIME)
internal annotation class FragmentKey(val value: KClass<out Fragment>)
