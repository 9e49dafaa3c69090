/*
 * Marks DSL receivers so nested blocks cannot implicitly reach outer receivers.
 */
package horoscope.astrology.zodiac.sign.daily.core.recycler.delegates

@DslMarker
annotation class DelegateBuilderMarker
