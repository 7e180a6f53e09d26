/*
 * Supplies the body lambdas of lazy lists for the liturgy and novena screens, plus a handler for
 * the reminder switch, and picks the behaviour by variant. Variant 0 lays out the liturgical-year
 * page from a date, year info and a prefs holder. Variant 1 lists a novena collection for a date.
 * Any other variant treats its argument as a Boolean and saves the reminder switch. The four
 * Object fields hold different types per variant and each branch casts them, so a field of the
 * wrong type for the chosen variant fails with ClassCastException.
 */
package app.novena;

import androidx.compose.runtime.MutableState;
import G0.n0_2;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.core.ItemSelectorAction;
import app.dates.DateUtils;

import app.lists.ListSorter;
import app.settings.ComposableLambdaHelper;
import app.settings.DayFilterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LiturgyListContent implements Function1 {
    public final int variant;
    public final Object date;
    public final Object state;
    public final Object prefs;
    public final Object onChange;

    public LiturgyListContent(Object date, Object state, Object prefs, MutableState onChange, int variant) {
        this.variant = variant;
        this.date = date;
        this.state = state;
        this.prefs = prefs;
        this.onChange = onChange;
    }

    /**
     * Variant is fixed to 1, so this constructor only builds the novena list body.
     */
    public LiturgyListContent(NovenaList state, LocalDate date, PrayerStore prefs, Function1 onChange) {
        this.variant = 1;
        this.state = state;
        this.date = date;
        this.prefs = prefs;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    LocalDate date = (LocalDate) this.date;
                    B.j_2 scope = (B.j_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    final LiturgicalYearInfo info = (LiturgicalYearInfo) state;
                    final LazyItemContent header = new LazyItemContent(info, 0);
                    // Items are added in the order of these calls, so this order is the on-screen
                    // order: info block, year title, prefs item, header, days, spacer, novena
                    // days, mid item, prayers, footer.
                    B.j_2.a0(scope, new d0.a_2(-1067449677, header, true));
                    LazyItemContent yearTitle = new LazyItemContent(info, 1);
                    B.j_2.a0(scope, new d0.a_2(-1484527524, yearTitle, true));
                    ComposableLambdaHelper helper = new ComposableLambdaHelper((n0_2) prefs, 2);
                    B.j_2.a0(scope, new d0.a_2(1827446395, helper, true));
                    B.j_2.a0(scope, LiturgyScreenContent.headerItem);
                    // One entry per day offset, counted from the given date
                    kotlin.ranges.LongRange dayOffsets = new kotlin.ranges.LongRange(0L, 6L);
                    ArrayList dates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dayOffsets, 10));
                    kotlin.collections.LongIterator iterator = dayOffsets.iterator();
                    while (iterator.hasNext()) {
                        long offset = iterator.nextLong();
                        dates.add(LiturgicalCalendar.dayInfo(date.plusDays(offset)));
                    }
                    scope.b0(dates.size(), null, new ListIndexAccessor(4, dates), new d0.a_2(-632812321, new B.i_2(dates, 2), true));
                    B.j_2.a0(scope, LiturgyScreenContent.spacerItem);
                    // Starts from DateUtils.startOfWeek of the date. The sequence then passes
                    // through DateSelector 0, L3.l_2.V with 400, DateSelector 1, an
                    // ItemSelectorAction step and L3.l_2.V with 6, and is then collected into a
                    // list.
                    List novenaDays = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.take(new kotlin.sequences.FilteringSequence(new kotlin.sequences.TransformingSequence(kotlin.sequences.SequencesKt.take(kotlin.sequences.SequencesKt.generateSequence(LiturgicalDays.from(DateUtils.startOfWeek(date)), new DateSelector(0)), 400), new DateSelector(1)), true, new ItemSelectorAction(8)), 6));
                    scope.b0(novenaDays.size(), null, new ListIndexAccessor(1, novenaDays), new d0.a_2(-632812321, new B.i_2(novenaDays, 3), true));
                    B.j_2.a0(scope, LiturgyScreenContent.midItem);
                    List prayers = CommonPrayers.prayers;
                    // Only the prayer rows get onChange, cast to MutableState and handed to every row
                    // through LazyListItemContent.
                    scope.b0(prayers.size(), null, new ListIndexAccessor(0, prayers), new d0.a_2(-632812321, new LazyListItemContent(prayers, (MutableState) onChange), true));
                    B.j_2.a0(scope, LiturgyScreenContent.footerItem);
                    return unit;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) this.date;
                    B.j_2 scope = (B.j_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    NovenaList novenaList = (NovenaList) state;
                    // The empty placeholder does not end the branch: sorting and the summary item
                    // still run, and an empty list adds zero rows.
                    if (novenaList.items.isEmpty()) {
                        B.j_2.a0(scope, LiturgyScreenContent.emptyItem);
                    }
                    List sortedNovenas = kotlin.collections.CollectionsKt.sortedWith(novenaList.items, kotlin.comparisons.ComparisonsKt.compareBy(new Function1[]{new ItemSelectorAction(3), new DayFilterAction(date, 2), new ItemSelectorAction(4)}));
                    // ListSorter, built with ItemSelectorAction 5, is passed as the key argument.
                    // NovenaDaysList hands each row the date, the PrayerStore and onChange.
                    scope.b0(sortedNovenas.size(), new ListSorter(new ItemSelectorAction(5), 4, sortedNovenas), new ListIndexAccessor(2, sortedNovenas), new d0.a_2(-632812321, new NovenaDaysList(sortedNovenas, date, (PrayerStore) prefs, (Function1) onChange), true));
                    B.j_2.a0(scope, LiturgyScreenContent.summaryItem);
                    return unit;
                }
            default:
                {
                    // In this branch, date holds the PrayerStore, state holds the Context, and
                    // prefs holds the e.f_2 object that is given the permission name.
                    boolean enabled = (Boolean) arg;
                    ((MutableState) onChange).setValue(enabled);
                    ((PrayerStore) date).prefs.edit().putBoolean("przypominaj", enabled).apply();
                    // The schedule is refreshed right after the preference is written, so
                    // Reminders.scheduleReminder runs whether the switch was turned on or off.
                    Reminders.scheduleReminder((Context) state);
                    // Posting notifications needs a runtime permission from API 33 on
                    if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ((e.f_2) prefs).R("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
        }
    }
}
