/*
 * Picking a template chip in the new-novena form: selects the template and fills the name, first
 * day (the template's next start from the date) and number of days from it.
 */
package app.settings;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;
import app.novena.NovenaCatalog;
import app.novena.PrayerTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTemplateAction implements Function0 {
    public final PrayerTemplate template;
    public final LocalDate date;
    public final MutableState selected;
    public final MutableState name;
    public final MutableState start;
    public final MutableState days;

    public SelectTemplateAction(PrayerTemplate template, LocalDate date, MutableState selected, MutableState name, MutableState start, MutableState days) {
        this.template = template;
        this.date = date;
        this.selected = selected;
        this.name = name;
        this.start = start;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        selected.setValue(template);
        name.setValue(template.name);
        start.setValue(NovenaCatalog.nextStart(template, date).toString());
        days.setValue(String.valueOf(template.days));
        return Unit.INSTANCE;
    }
}
