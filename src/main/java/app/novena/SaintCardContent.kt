/*
 * Renders one liturgical-day card row: a round dot in the day's colour, then a weighted column of
 * text lines built from a Celebration. showDetails enlarges the dot and title and adds the colour
 * name. Blank fields are dropped rather than shown as empty lines or separators.
 */
package app.novena

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.novena.DateFormats.dayNames
import app.novena.DateFormats.formatDate
import app.novena.NovenaScreensKt.noteColor
import app.novena.NovenaScreensKt.outlineColor
import app.novena.NovenaScreensKt.textColor
import java.time.DayOfWeek

/** Treść karty dnia liturgicznego: kropka w kolorze liturgicznym, data, nazwa obchodu, stopień i uwagi. */
@Composable
fun ColumnScope.SaintCardContent(
    showDetails: Boolean,
    info: Celebration,
) {
    // With details the dot is 18 dp across, otherwise 12 dp, and the border is drawn in
    // outlineColor in both cases.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Kropka w kolorze liturgicznym dnia.
        Box(
            Modifier.size(if (showDetails) 18.dp else 12.dp)
                .background(Color(info.color.argb), CircleShape)
                .border(1.dp, outlineColor, CircleShape),
        )
        Spacer(Modifier.width(10.dp))
        // weight(1f) gives the text column all the width the dot and spacer leave, so long titles
        // wrap instead of pushing the row.
        Column(Modifier.weight(1f)) {
            val c = MaterialTheme.typography
            // Same weekday indexing as the day summary: value minus one into dayNames.
            Text(
                text = "${dayNames[info.date.dayOfWeek.value - 1].replaceFirstChar { it.uppercase() }}, ${formatDate(info.date)}",
                style = c.n,
            )
            // A blank title produces no Text at all.
            info.title.takeUnless { it.isBlank() }?.let {
                Text(
                    text = it,
                    fontWeight = FontWeight.p,
                    style = if (showDetails) c.h else c.k,
                )
            }
            // Stopień obchodu, nazwa i (dla [showDetails]) kolor liturgiczny.
            Text(
                text = listOf(
                    when (info.rank) {
                        // ZWYKLY maps to an empty string, which filterNot below removes along with
                        // its separator. For example, a ZWYKLY day without details and with subtitle "x"
                        // renders just "x".
                        FeastRank.UROCZYSTOSC -> "uroczystość"
                        FeastRank.SWIETO -> "święto"
                        FeastRank.WSPOMNIENIE -> "wspomnienie"
                        FeastRank.ZWYKLY -> ""
                    },
                    info.subtitle.takeUnless { it.isBlank() } ?: info.fallbackSubtitle,
                    if (showDetails) "kolor ${info.color.label}" else "",
                ).filterNot { it.isBlank() }.joinToString(" · "),
                style = c.l,
            )
            // Święto nakazane przypadające poza niedzielą.
            if (info.obligatory && info.date.dayOfWeek.value != DayOfWeek.SUNDAY.value) {
                // The notice appears only when obligatory is set and the date's day value differs
                // from Sunday's 7.
                Text(
                    text = "Święto nakazane — udział we Mszy Świętej",
                    color = textColor,
                    style = c.o,
                )
            }
            // The note line, in noteColor, is emitted only for a non-blank note.
            info.note.takeUnless { it.isBlank() }?.let { Text(text = it, color = noteColor, style = c.o) }
        }
    }
}
