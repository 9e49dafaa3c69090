/*
 * Screen state that holds only the rows to render.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.models

data class SelectZodiacSignUiState(
    val uiListItem: List<UiListItem>
)
