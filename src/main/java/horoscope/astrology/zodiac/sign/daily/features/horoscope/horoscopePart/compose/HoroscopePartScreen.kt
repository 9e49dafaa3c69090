/*
 * Compose screen that shows one zodiac sign's picture and name under a top bar with back and
 * overflow icons, reading only picRes and name from the given UiZodiacSign. A Box layers two
 * children from the top centre: a full-width icon row and a full-width column holding the image
 * and name. Both start at the same top edge, so they overlap rather than stack.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import horoscope.astrology.zodiac.sign.daily.core.compose.theme.HoroscopeTheme
import horoscope.astrology.zodiac.sign.daily.features.horoscope.horoscopePart.models.UiZodiacSign

@Composable
fun HoroscopePartScreen(
    zodiacSign: UiZodiacSign,
) {
    // Box draws later children over earlier ones, so the column is painted above the icon row
    // where they overlap.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter
    ) {
        // SpaceBetween with exactly two children pins the back button to the left edge and the
        // overflow button to the right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Modifier order matters here: padding(12.dp) comes before size(24.dp), so each button
            // takes a 48dp square (12 + 24 + 12) while its content area stays 24dp.
            IconButton(
                onClick = {}, modifier = Modifier
                    .padding(12.dp)
                    .size(24.dp), content = {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        tint = MaterialTheme.colorScheme.secondary,
                        contentDescription = "Back button"
                    )
                })

            // It uses the same secondary tint as the back icon and the name text, so the icons and
            // the title share one colour.
            IconButton(
                onClick = {}, modifier = Modifier
                    .padding(12.dp)
                    .size(24.dp), content = {
                    Icon(
                        imageVector = Icons.Default.MoreVert,
                        tint = MaterialTheme.colorScheme.secondary,
                        contentDescription = "Additional information button"
                    )
                })
        }

        // With wrapContentHeight there is no spare height, so SpaceBetween adds no gap and the
        // image and name sit directly one above the other.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 12dp top padding puts the image at the same top inset as the icons. picRes
            // must be a drawable resource id, or painterResource throws.
            Image(
                painter = painterResource(zodiacSign.picRes),
                contentDescription = "Zodiac Sign image",
                modifier = Modifier.padding(top = 12.dp),
            )
            // A long name stays on one line and is cut with an ellipsis; the 16dp side padding
            // keeps it off the screen edges.
            Text(
                text = zodiacSign.name,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                color = MaterialTheme.colorScheme.secondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

/**
 * Takes no arguments and renders its content lambda inside HoroscopeTheme.
 */
@Preview
@Composable
fun PreviewHoroscopePartScreen() {
    HoroscopeTheme(content = ComposableSingletons.`lambda-4`)
}
