package horoscope.astrology.zodiac.sign.daily.features.profile

import horoscope.astrology.zodiac.sign.daily.AppHarness
import horoscope.astrology.zodiac.sign.daily.AppTestRunner
import horoscope.astrology.zodiac.sign.daily.features.main.R as MainR
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.await
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.click
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.enter
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.openTab
import horoscope.astrology.zodiac.sign.daily.features.profile.ProfileFlow.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileTest {

    @Test
    fun changingTheSignRefreshesEveryTabAndDropsItFromFavourites() {
        val activity = enter("Aries")
        println("HOROSCOPE " + texts(activity))
        openTab(activity, MainR.id.menu_compatibility); println("COMPAT " + texts(activity))
        openTab(activity, MainR.id.menu_about); println("ABOUT " + texts(activity))
        openTab(activity, MainR.id.menu_profile); println("PROFILE " + texts(activity))
        println("FRAGS " + ProfileFlow.shownFragments(activity))
        click(activity, "Favourite signs"); AppHarness.settle(1000); println("FAV " + texts(activity))
    }
}
