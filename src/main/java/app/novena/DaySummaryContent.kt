/*
 * Stacks the day summary as Text lines in the caller's column: the weekday with the date, the day
 * type from DayInfo, an optional intention, and one line that joins prayers and streak.
 * pickLanguage chooses between Polish and English wording.
 */
package app.novena

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.novena.DateFormats.dayNames
import app.novena.DateFormats.formatDate
import app.novena.DateFormats.pickLanguage
import app.novena.NovenaScreensKt.textColor
import java.time.LocalDate

/** Treść karty podsumowania dnia: data, dzień, intencja, odmówione modlitwy i seria. */
@Composable
fun ColumnScope.DaySummaryContent(
    todayDate: LocalDate,
    intention: Intention,
    selectedPrayers: Set<PrayerType>,
    streak: Int,
) {
    val c = MaterialTheme.typography
    // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so subtracting one indexes dayNames
    // from zero; a Wednesday picks dayNames[2].
    Text(
        text = "${dayNames[todayDate.dayOfWeek.value - 1].replaceFirstChar { it.uppercase() }}, ${formatDate(todayDate)}",
        style = c.m,
    )
    // Only the Polish variant lowercases the label.
    Text(
        pickLanguage("Dziś: ${DayInfo.forDate(todayDate).label().lowercase()}", "Today: ${DayInfo.forDate(todayDate).label()}"),
        color = textColor,
        fontWeight = FontWeight.p,
    )
    val intent = intention.text()
    // A blank or whitespace-only intention skips the line entirely.
    if (!intent.isBlank()) {
        Text(pickLanguage("Intencja: $intent", "Intention: $intent"), style = c.l)
    }
    // An empty set gives null, and only the Polish wording lists the prayer names.
    val prayedText = selectedPrayers.takeIf { it.isNotEmpty() }
        ?.let { pickLanguage("odmówione dziś: ${it.joinToString { p -> p.getDisplayName("pl") }}", "prayed today") }
    // A streak of 1 takes "dzień" and larger counts take "dni"; zero or below gives null.
    val streakText = if (streak > 0)
        pickLanguage(
            "seria: $streak ${if (streak == 1) "dzień" else "dni"} z rzędu",
            "streak: $streak days",
        )
    else null
    // listOfNotNull drops absent parts, so the Text is empty when both are null; with both present
    // it reads, e.g., "prayed today · streak: 3 days".
    Text(
        text = listOfNotNull(prayedText, streakText).joinToString(" · "),
        style = c.l,
    )
}
