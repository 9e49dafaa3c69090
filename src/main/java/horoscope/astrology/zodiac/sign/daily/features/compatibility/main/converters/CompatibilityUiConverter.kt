/*
 * Builds and updates the Content state of the compatibility screen: the sign list, the two header
 * slots and which slot is being chosen. getDefaultContentState starts with the user's sign on the
 * left and a plus on the right, with the right side active. Header taps go through
 * updateHeaderZodiacSignSelected to switch the active side, and list taps go through
 * updateContentState to fill that side, which then leaves the right side active. Headers are built
 * by CompatibilityHeaderZodiacSignConverter, and images by sign come from
 * CompatibilityZodiacSignsProvider.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.main.converters

import horoscope.astrology.zodiac.sign.daily.core.resources.ResourceManager
import horoscope.astrology.zodiac.sign.daily.features.compatibility.R
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.CompatibilityUiState
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiHeaderZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.models.UiZodiacSign
import horoscope.astrology.zodiac.sign.daily.features.compatibility.main.providers.CompatibilityZodiacSignsProvider
import javax.inject.Inject

class CompatibilityUiConverter @Inject constructor(
    private val headerZodiacSignConverter: CompatibilityHeaderZodiacSignConverter,
    private val zodiacSignsProvider: CompatibilityZodiacSignsProvider,
    private val resourceManager: ResourceManager
) {

    fun getDefaultContentState(
        userZodiac: Int
    ) = headerZodiacSignConverter.let {
        val list = zodiacSignsProvider.getDefaultList()
        // first throws NoSuchElementException when no entry matches, so userZodiac must be a sign
        // in the default list.
        val userUiZodiacSign = list.first { uiZodiacSign -> uiZodiacSign.zodiac == userZodiac }

        CompatibilityUiState.Content(
            list = list,
            leftUiHeaderZodiac = it.getWithZodiac(
                uiZodiac = userUiZodiacSign,
                active = false,
                userZodiac = userZodiac
            ),
            rightUiHeaderZodiac = it.getWithPlus(active = true),
            activeSelectingSide = CompatibilityUiState.ActiveSelectingSide.RIGHT,
            userZodiac = userZodiac,
            selectedZodiac = null
        )
    }

    /**
     * Places the tapped sign into the active header: with RIGHT active the left header is kept and
     * the right one is rebuilt, and with LEFT active the left header is rebuilt and the existing
     * right one is re-labelled. Either way the right sign becomes the highlighted selection, and
     * the active side goes back to RIGHT.
     */
    fun updateContentState(
        zodiac: Int,
        state: CompatibilityUiState.Content
    ): CompatibilityUiState.Content {
        val uiZodiac = state.list.first { it.zodiac == zodiac }
        val leftUiHeaderZodiac = if (state.activeSelectingSide == CompatibilityUiState.ActiveSelectingSide.RIGHT) {
            state.leftUiHeaderZodiac
        } else {
            // Built without the active background and with the label allowed, so picking the
            // user's own sign here labels it "you".
            getHeaderWithZodiac(
                uiZodiac = uiZodiac,
                active = false,
                userZodiac = state.userZodiac,
                leftZodiacHasYouLabel = false
            )
        }
        val rightUiHeaderZodiac = if (state.activeSelectingSide == CompatibilityUiState.ActiveSelectingSide.LEFT) {
            // The right header keeps its sign but regains the active background, and it shows
            // "you" only if it holds the user's sign and the new left does not. Example with user
            // sign 3 and right sign 3: a new left of 5 labels the right, and a new left of 3 does
            // not.
            updateHeaderZodiacSignActive(
                uiHeaderZodiacSign = state.rightUiHeaderZodiac,
                active = true,
                updateYouLabelInTitle = true,
                showYouLabelInTitle = state.rightUiHeaderZodiac.zodiac == state.userZodiac && leftUiHeaderZodiac.zodiac != state.userZodiac
            )
        } else {
            // If the left already holds the user's sign, picking that same sign here gets no
            // label.
            getHeaderWithZodiac(
                uiZodiac = uiZodiac,
                active = true,
                userZodiac = state.userZodiac,
                leftZodiacHasYouLabel = leftUiHeaderZodiac.zodiac == state.userZodiac
            )
        }
        // The highlight follows the right header even when only the left header changed.
        val selectedZodiacSign = rightUiHeaderZodiac.zodiac

        // The check button shows only when both headers have a non-null zodiac.
        return state.copy(
            list = state.list.map {
                it.copy(
                    bgImageRes = if (selectedZodiacSign != null && it.zodiac == selectedZodiacSign) {
                        R.drawable.bg_compatibility_zodiac_sign_selected
                    } else {
                        0
                    }
                )
            },
            leftUiHeaderZodiac = leftUiHeaderZodiac,
            rightUiHeaderZodiac = rightUiHeaderZodiac,
            activeSelectingSide = CompatibilityUiState.ActiveSelectingSide.RIGHT,
            selectedZodiac = selectedZodiacSign,
            checkButtonVisible = leftUiHeaderZodiac.zodiac != null && rightUiHeaderZodiac.zodiac != null
        )
    }

    /**
     * Only the chosen side gets the active background, and the list highlights the sign that side
     * holds, or nothing when its zodiac is null.
     */
    fun updateHeaderZodiacSignSelected(
        activeSelectingSide: CompatibilityUiState.ActiveSelectingSide,
        state: CompatibilityUiState.Content
    ): CompatibilityUiState.Content {
        val selectedZodiacSign = when (activeSelectingSide) {
            CompatibilityUiState.ActiveSelectingSide.LEFT -> state.leftUiHeaderZodiac.zodiac
            CompatibilityUiState.ActiveSelectingSide.RIGHT -> state.rightUiHeaderZodiac.zodiac
        }

        with(state) {
            return copy(
                list = state.list.map {
                    it.copy(
                        bgImageRes = if (selectedZodiacSign != null && it.zodiac == selectedZodiacSign) {
                            R.drawable.bg_compatibility_zodiac_sign_selected
                        } else {
                            0
                        }
                    )
                },
                leftUiHeaderZodiac = updateHeaderZodiacSignActive(
                    uiHeaderZodiacSign = leftUiHeaderZodiac,
                    active = activeSelectingSide == CompatibilityUiState.ActiveSelectingSide.LEFT
                ),
                rightUiHeaderZodiac = updateHeaderZodiacSignActive(
                    uiHeaderZodiacSign = rightUiHeaderZodiac,
                    active = activeSelectingSide == CompatibilityUiState.ActiveSelectingSide.RIGHT
                ),
                activeSelectingSide = activeSelectingSide,
                selectedZodiac = selectedZodiacSign
            )
        }
    }

    /**
     * With updateYouLabelInTitle false, the image is kept and the name is reset to title, which
     * drops any "you" label. With it true, showYouLabelInTitle picks between the pro image with a
     * labelled name and the regular image with the name unchanged.
     */
    private fun updateHeaderZodiacSignActive(
        uiHeaderZodiacSign: UiHeaderZodiacSign,
        active: Boolean,
        updateYouLabelInTitle: Boolean = false,
        showYouLabelInTitle: Boolean = false
    ): UiHeaderZodiacSign {
        with(uiHeaderZodiacSign) {
            return copy(
                imageRes = when {
                    // A header with no sign keeps its image, since there is no sign to look one up
                    // by.
                    zodiac == null -> {
                        imageRes
                    }
                    updateYouLabelInTitle && showYouLabelInTitle -> {
                        zodiacSignsProvider.getImageProResByZodiac(
                            zodiac = zodiac
                        )
                    }
                    updateYouLabelInTitle && !showYouLabelInTitle -> {
                        zodiacSignsProvider.getImageResByZodiac(
                            zodiac = zodiac
                        )
                    }
                    else -> {
                        imageRes
                    }
                },
                bgImageRes = if (active) {
                    R.drawable.bg_header_active_zodiac_sign
                } else {
                    0
                },
                zodiacName = when {
                    // The label wraps the current zodiacName. A null or blank name skips the next
                    // branch too and falls back to title.
                    updateYouLabelInTitle && showYouLabelInTitle && zodiacName.isNullOrBlank().not() -> {
                        resourceManager.getString(R.string.compatibility_zodiac_you, uiHeaderZodiacSign.zodiacName)
                    }
                    updateYouLabelInTitle && !showYouLabelInTitle -> {
                        uiHeaderZodiacSign.zodiacName
                    }
                    else -> {
                        uiHeaderZodiacSign.title
                    }
                }
            )
        }
    }

    private fun getHeaderWithZodiac(
        uiZodiac: UiZodiacSign,
        active: Boolean,
        userZodiac: Int,
        leftZodiacHasYouLabel: Boolean
    ): UiHeaderZodiacSign {
        return headerZodiacSignConverter.getWithZodiac(
            uiZodiac = uiZodiac,
            active = active,
            userZodiac = userZodiac,
            leftZodiacHasYouLabel = leftZodiacHasYouLabel
        )
    }
}
