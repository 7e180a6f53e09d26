/*
 * Draws three kinds of composable content from one class, chosen by variant. The first is a novena
 * card with name, intention, status line, action button, progress bar, a checkbox for the current
 * day with missed days, and a description. The second is a chip for each PrayerType, and the third
 * a chip for each novena template. The five Object fields carry different values in each variant,
 * and NovenaDaysList fills them for the card. Click handlers are separate action objects, reused
 * through the composer's H and b0 calls until a compared input changes.
 */
package app.novena;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A.p0_2;
import A.r0_2;
import A.t0;

import S.F2_2;
import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.i0_2;

import app.common.RepositoryAction;
import app.settings.ChipContent;
import app.settings.SelectTemplateAction;
import app.settings.ContactAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Composable bodies: 0 = novena card, 1 = prayer type chips, otherwise = novena template chips. */
public final class NovenaContent implements Function3 {
    public final int variant;
    /**
     * Variant 0 reads a Novena here, variant 1 the selected PrayerType, and the template variant a
     * MutableState whose value is the selected PrayerTemplate.
     */
    public final Object subject;
    /**
     * Variant 0 reads the novena's day number, which may be null; the chip variants read a MutableState
     * that they pass on to their select action.
     */
    public final Object current;
    /**
     * Variant 0 reads the PrayerStore used by the card and toggle actions; the chip variants read
     * another MutableState for their select action.
     */
    public final Object source;
    /**
     * Variant 0 and the template variant read the reference LocalDate here, while variant 1 reads
     * a third MutableState state.
     */
    public final Object date;
    /**
     * Variant 0 reads the callback that receives the day-done message, variant 1 the Set given to
     * each ChipContent, and the template variant a MutableState for SelectTemplateAction.
     */
    public final Object extra;

    /**
     * The variant comes last; the other values must have the types the chosen case casts them to,
     * or c fails with a ClassCastException.
     */
    public NovenaContent(Object subject, Object current, Object source, Object date, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.current = current;
        this.source = source;
        this.date = date;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masking with 0x11 keeps bits 0 and 4, and only a result of exactly 16, as
                    // for changed = 0x10 but not 0x11, lets y() decide whether M() runs instead of
                    // the content.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        LocalDate referenceDate = (LocalDate) this.date;
                        h0.l_2 baseModifier = h0.l_2.a;
                        A.d_2 rowArrangement = A.m_2.a;
                        r0_2 rowPolicy = p0_2.b(rowArrangement, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, baseModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // This node setup, from V() through the modifier setter, repeats for the
                        // text column and later the day row; the key setter runs only when O is
                        // set or H() does not match the key read from P.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.R(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.R(setLocals, composer, rowLocals);
                        F0.h setKey = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            E6.p(rowKey, composer, rowKey, setKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.R(setModifier, composer, rowModifier);
                        h0.o_2 columnWeight = t0.a.a(baseModifier, 1.0F, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, columnWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(setPolicy, composer, columnPolicy);
                        V.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            E6.p(columnKey, composer, columnKey, setKey);
                        }
                        V.d_2.R(setModifier, composer, columnModifier);
                        Novena novena = (Novena) subject;
                        T0.k bold = T0.k.p;
                        z3_2.b(novena.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.R(1994856853);
                        String intention = novena.intention;
                        // The intention line, prefixed with a localized label, appears only when
                        // isBlank returns false for the intention.
                        if (!kotlin.text.StringsKt.isBlank(intention)) {
                            z3_2.b(DateFormats.localized("Intencja: ".concat(intention), "Intention: ".concat(intention)),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        Set checkedDays = novena.checkedDays;
                        int days = novena.days;
                        // Completion depends only on the count: 9 or more checked days of a 9-day
                        // novena give the completed status, even while a day number is set.
                        boolean completed = checkedDays.size() >= days;
                        Integer day = (Integer) this.current;
                        String status;
                        if (completed) {
                            status = DateFormats.localized("uko\u0144czona \u2713", "completed \u2713");
                        } else if (day == null) {
                            String startText = novena.start;
                            LocalDate startDate = DateFormats.parseDate(startText);
                            String polish;
                            String english;
                            // An unparsable start falls back to the reference date, which is not
                            // after itself, so such a novena goes to the ended branch with an
                            // empty end date.
                            if ((startDate == null ? referenceDate : startDate).isAfter(referenceDate)) {
                                polish = "zaczyna si\u0119 ".concat(DateFormats.normalizeDate(startText));
                                english = "starts ".concat(DateFormats.normalizeDate(startText));
                            } else {
                                LocalDate parsedStart = DateFormats.parseDate(startText);
                                LocalDate endDate;
                                if (parsedStart != null) {
                                    // The start counts as day 1, so a 9-day novena adds 8 days,
                                    // and the end date is its ninth day.
                                    endDate = parsedStart.plusDays(days - 1L);
                                } else {
                                    endDate = null;
                                }
                                // Only the Polish text carries the end date and a checked count
                                // such as 4/9; the English text is just "ended".
                                polish = "zako\u0144czona " + (endDate != null ? DateFormats.formatDate(endDate) : "")
                                        + " \u00b7 odm\u00f3wione " + checkedDays.size() + "/" + days;
                                english = "ended";
                            }
                            status = DateFormats.localized(polish, english);
                        } else {
                            int dayNumber = day;
                            String part;
                            // A 54-day novena: the first 27 days are petition, the rest thanksgiving.
                            if (days == 54) {
                                String polish;
                                String english;
                                if (dayNumber <= 27) {
                                    polish = "cz\u0119\u015b\u0107 b\u0142agalna";
                                    english = "petition";
                                } else {
                                    polish = "cz\u0119\u015b\u0107 dzi\u0119kczynna";
                                    english = "thanksgiving";
                                }
                                part = DateFormats.localized(polish, english);
                            } else {
                                part = "";
                            }
                            // The petition or thanksgiving suffix goes only into the Polish text;
                            // for day 30 of 54 the English line reads "day 30 of 54" with no part.
                            String suffix = !kotlin.text.StringsKt.isBlank(part) ? " \u00b7 ".concat(part) : "";
                            status = DateFormats.localized("dzie\u0144 " + day + " z " + days + suffix,
                                    "day " + day + " of " + days);
                        }
                        O0.I_2 statusStyle = ((G3_2) composer.k(H3_2.a)).n;
                        // The status uses NovenaScreensKt.textColor whenever a day number is set,
                        // even on a completed novena; otherwise o0.t_2.g is passed.
                        z3_2.b(status, null, day != null ? NovenaScreensKt.textColor : o0.t_2.g, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.R(-203108575);
                        PrayerStore store = (PrayerStore) this.source;
                        // The card's RepositoryAction is rebuilt only when the store or the novena
                        // changes, or when H() returns Composer.Empty; otherwise the
                        // remembered object is reused.
                        boolean storeChanged = composer.h(store) | composer.h(novena);
                        Object rememberedAction = composer.H();
                        Object empty = Composer.Companion.getEmpty();
                        if (storeChanged || rememberedAction == empty) {
                            rememberedAction = new RepositoryAction(store, 2, novena);
                            composer.b0(rememberedAction);
                        }
                        Function0 cardAction = (Function0) rememberedAction;
                        composer.p(false);
                        K2_2.g(cardAction, null, false, null, null, LiturgyScreenContent.cardActionContent, composer,
                                196608, 30);
                        composer.p(true);
                        composer.R(302902549);
                        boolean novenaChanged = composer.h(novena);
                        Object rememberedProgress = composer.H();
                        if (novenaChanged || rememberedProgress == empty) {
                            // Progress is handed over as a DoneFraction object, rebuilt only for a
                            // changed novena, rather than as a computed number.
                            rememberedProgress = new DoneFraction(novena);
                            composer.b0(rememberedProgress);
                        }
                        Function0 progress = (Function0) rememberedProgress;
                        composer.p(false);
                        F2_2.a(progress, androidx.compose.foundation.layout.c_2.a, NovenaScreensKt.textColor, 0L, 0,
                                0.0F, null, composer, 432, 120);
                        composer.R(302906584);
                        // The checkbox row and the missed-day warning appear only when a day
                        // number is set.
                        if (day != null) {
                            // The checkbox reflects whether the current day number is already in
                            // the novena's checked set.
                            boolean prayed = checkedDays.contains(day);
                            r0_2 dayRowPolicy = p0_2.b(rowArrangement, verticalAlignment, composer, 48);
                            int dayRowKey = composer.P;
                            i0_2 dayRowLocals = composer.m();
                            h0.o_2 dayRowModifier = h0.a_2.d(composer, baseModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            V.d_2.R(setPolicy, composer, dayRowPolicy);
                            V.d_2.R(setLocals, composer, dayRowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), dayRowKey)) {
                                E6.p(dayRowKey, composer, dayRowKey, setKey);
                            }
                            V.d_2.R(setModifier, composer, dayRowModifier);
                            composer.R(-203096038);
                            // The toggle action is rebuilt when the store, the novena, the day or
                            // the callback changes, so it never holds a stale day number or set.
                            boolean toggleChanged = composer.h(store) | composer.h(novena) | composer.f(day);
                            Function1 onSaved = (Function1) this.extra;
                            boolean toggleOrCallbackChanged = toggleChanged | composer.f(onSaved);
                            Object rememberedToggle = composer.H();
                            if (toggleOrCallbackChanged || rememberedToggle == empty) {
                                rememberedToggle = new DayToggleAction(store, novena, day, onSaved);
                                composer.b0(rememberedToggle);
                            }
                            Function1 onToggle = (Function1) rememberedToggle;
                            composer.p(false);
                            // A checkbox change goes to DayToggleAction, which saves the new set
                            // and, only on checking, sends its message to the callback from extra.
                            S.N.a(prayed, onToggle, null, false, null, null, composer, 0);
                            // The label text is the same whether the box is checked or not.
                            String prayedLabel = DateFormats.localized("Dzie\u0144 " + day + " odm\u00f3wiony",
                                    "Day " + day + " prayed");
                            z3_2.b(prayedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                            composer.p(true);
                            // Each number produced by e4.l_2.S(1, day) that is not in the checked
                            // set is collected as missed, in iteration order.
                            kotlin.ranges.IntRange previousDays = kotlin.ranges.RangesKt.until(1, day);
                            ArrayList missed = new ArrayList<>();
                            kotlin.collections.IntIterator iterator = previousDays.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (!checkedDays.contains(((Number) next).intValue())) {
                                    missed.add(next);
                                }
                            }
                            // The warning shows only when something was missed; the Polish text
                            // adds that the novena can still be completed by making up a day,
                            // while the English one only lists the days.
                            if (!missed.isEmpty()) {
                                String missedText = DateFormats.localized("Nieodhaczone dni: "
                                        + kotlin.collections.CollectionsKt.joinToString(missed, ", ", "", "", -1, "...", null)
                                        + " \u2014 nowenn\u0119 mo\u017cna doko\u0144czy\u0107, nadrabiaj\u0105c dzie\u0144.",
                                        "Missed: ".concat(kotlin.collections.CollectionsKt.joinToString(missed, ", ", "", "", -1, "...", null)));
                                O0.I_2 missedStyle = ((G3_2) composer.k(H3_2.a)).o;
                                z3_2.b(missedText, null, LiturgyCard.warningColor, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, missedStyle, composer, 384, 0, 65530);
                            }
                        }
                        composer.p(false);
                        // The description comes last and, like the intention, is skipped when
                        // isBlank returns true for it.
                        if (!kotlin.text.StringsKt.isBlank(novena.description)) {
                            O0.I_2 descriptionStyle = ((G3_2) composer.k(H3_2.a)).l;
                            z3_2.b(novena.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, descriptionStyle, composer, 0, 0, 65534);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // There is one chip per PrayerType entry, and a chip is selected when its
                        // entry is the very object held in subject.
                        for (PrayerType type : PrayerType.entries) {
                            boolean selected = (PrayerType) subject == type;
                            composer.R(-1759103867);
                            MutableState firstState = (MutableState) this.current;
                            // A chip's SelectTypeAction is rebuilt when its type or any of the
                            // three states changes.
                            boolean typeChanged = composer.f(firstState) | composer.f(type);
                            MutableState secondState = (MutableState) this.source;
                            boolean secondChanged = typeChanged | composer.f(secondState);
                            MutableState thirdState = (MutableState) this.date;
                            boolean anyChanged = secondChanged | composer.f(thirdState);
                            Object remembered = composer.H();
                            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ContactAction(type, firstState, secondState, thirdState);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            Set types = (Set) this.extra;
                            // ChipContent receives the type, the constant 3 and the Set from extra
                            // to draw the chip's label.
                            S.W_2.a(selected, onClick, d0.f_2.b(912067332, new ChipContent(type, 3, types), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        LocalDate referenceDate = (LocalDate) this.date;
                        // There is one chip per template in NovenaCatalog.novenaKinds, and each is
                        // compared through Intrinsics.areEqual with the selected state's current value.
                        for (PrayerTemplate template : (List<PrayerTemplate>) NovenaCatalog.novenaKinds) {
                            MutableState selectedState = (MutableState) subject;
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((PrayerTemplate) selectedState.getValue(), template);
                            composer.R(-2124508392);
                            // Only the template and the reference date are compared here; the four
                            // state holders are captured when a new action is built.
                            boolean templateChanged = composer.f(template) | composer.h(referenceDate);
                            Object remembered = composer.H();
                            if (templateChanged || remembered == Composer.Companion.getEmpty()) {
                                MutableState extraState = (MutableState) this.extra;
                                MutableState currentState = (MutableState) this.current;
                                MutableState sourceState = (MutableState) this.source;
                                remembered = new SelectTemplateAction(template, referenceDate,
                                        selectedState, currentState, sourceState, extraState);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The chip label is NovenaTopBar case 0, which shows text derived from
                            // the template's name.
                            S.W_2.a(selected, onClick, d0.f_2.b(-1648780956, new NovenaTopBar(template, 0), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 2, which c handles in its default case, and takes the template fields in the
     * order date, subject, current, source, extra.
     */
    public NovenaContent(LocalDate date, MutableState subject, MutableState current, MutableState source, MutableState extra) {
        variant = 2;
        this.date = date;
        this.subject = subject;
        this.current = current;
        this.source = source;
        this.extra = extra;
    }
}
