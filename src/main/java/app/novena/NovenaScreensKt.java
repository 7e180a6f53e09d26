/*
 * Draws the app's prayer screens: a list for today's liturgical date, the rosary with a bead
 * tracker and a day streak, the novena list and a form for a new novena, a standing-intention
 * field, and reminder settings. Each screen lays out column, row or box nodes. Values such as
 * state holders and callback objects are built only when the composer yields Composer.Empty, and
 * some are rebuilt when a watched input reports a change. NovenaScreen uses the otwarte string
 * to choose between the list and NewNovenaScreen. Every composable ends by giving the scope
 * returned by composer.s(), if any, a helper that holds its arguments and the incoming changed
 * value.
 */
package app.novena;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.n0_2;
import G0.y0_2;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.O0_2;
import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.settings.ComposableLambdaHelper;
import app.settings.MysteryPrayerContent;
import app.settings.NewNovenaRecomposer;
import app.settings.NovenaSaveAction;
import app.settings.SettingsRecomposer;
import app.settings.StateWriter;
import app.shared.CounterAction;
import app.shared.DateSelectorAction;
import app.core.ItemSelectorAction;

public abstract class NovenaScreensKt {
    public static final int defaultIndex = 0;
    /**
     * Used for the mystery and opening titles, and for the fill and border of beads in
     * RosaryScreen.
     */
    public static final long textColor = o0.K_2.d(4285343961L);
    public static final long accentColor = o0.K_2.d(4287931320L);
    // The day card's note line and the border of its colour dot.
    public static final long noteColor = o0.K_2.d(4290379876L);
    public static final long outlineColor = o0.K_2.d(4288256409L);

    /**
     * Lists liturgical information for today's date. The year info comes from
     * LiturgicalCalendar.infoFor, and the list content is a ScreenCallbacks built from today, that
     * info, the service read through composer.k(y0_2.p) and a selection state. There are no
     * parameters, so changed is compared with 0 as a whole instead of being split into parameter
     * slots.
     */
    public static final void TodayScreen(int changed, V.p_2 composer) {
        composer.T(-627380355);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            n0_2 uiService = (n0_2) composer.k(y0_2.p);
            composer.R(-288146748);
            Object info = composer.H();
            Object empty = Composer.Companion.getEmpty();
            // infoFor runs only when the fetched value is the empty marker. On later runs the
            // stored info is reused as is.
            if (info == empty) {
                info = LiturgicalCalendar.infoFor(today);
                composer.b0(info);
            }
            LiturgicalYearInfo yearInfo = (LiturgicalYearInfo) info;
            Object selection = L1.a_2.b(composer, false, -288145139);
            if (selection == empty) {
                selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.b0(selection);
            }
            MutableState selectedState = (MutableState) selection;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 padding = LiturgyCard.contentPadding;
            A.j_2 spacing = A.m_2.g(6);
            composer.R(-1544252325);
            // Plain | rather than || makes all three h calls run even after one returns true. The
            // content is rebuilt if any of them is true or nothing is stored yet.
            boolean invalid = composer.h(yearInfo) | composer.h(uiService) | composer.h(today);
            Object content = composer.H();
            if (invalid || content == empty) {
                content = new LiturgyListContent(today, yearInfo, uiService, selectedState, 0);
                composer.b0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            Z2.a_2.d(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            e4.l_2.a(0, 1, composer, null);
            composer.p(true);
        }
        // The helper gets the incoming changed value, not any bits computed in the body.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(changed);
        }
    }

    /**
     * Shows one LiturgyCard whose content is SaintCardContent built from showDetails and info. Bits
     * for info sit in the slot masked by 6 and bits for showDetails in the slot masked by 0x30. Each
     * slot is filled here (4 or 2, 32 or 16) only when the caller left it at zero.
     */
    public static final void InfoBlock(LiturgicalYearInfo info, boolean showDetails, V.p_2 composer, int changed) {
        composer.T(1491630474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot. The result equals 18 (2 + 16) only when
        // the slots hold 2 and 16 and bit 0 is clear, and only then can composer.M() be taken.
        // Example: changed 0, both checks false, dirty 2 | 16 = 18, so the skip is possible.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(showDetails) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            LiturgyCard.card(null, d0.f_2.b(-831462345, new SaintCardContent(showDetails, info), composer), composer, 48, 1);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRecomposer(info, showDetails, changed);
        }
    }

    /**
     * Boxes the step's decade and bead into the two states, decade first. RosaryScreen reads both
     * back through Number.intValue, so these states are expected to hold numbers.
     */
    public static final void setCounts(MutableState decadeState, MutableState beadState, RosaryStep step) {
        decadeState.setValue(step.decade);
        beadState.setValue(step.bead);
    }

    /**
     * Tracks one pass through the rosary as a RosaryStep built from two counter states. It shows a
     * day card with the streak and then a chip row that can change the prayer type and the
     * counters. Next comes either the bead row with its title, tap card, back and next buttons and
     * Hail Mary counter, or, at decade 6, a novena-day card. A mystery-prayer card comes last.
     * Slots: store is masked by 6, list by 0x30 and onMessage by 0x180.
     */
    public static final void RosaryScreen(PrayerStore store, NovenaList list, Function1 onMessage, V.p_2 composer, int changed) {
        composer.T(-1411243143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 is 2 + 16 + 128. The body
        // is skipped only when all three slots hold those values, bit 0 is clear and composer.y()
        // is true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onMessage) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            Object[] setInputs = new Object[0];
            composer.R(-1100379700);
            boolean todayChanged = composer.h(today);
            Object setInit = composer.H();
            Object empty = Composer.Companion.getEmpty();
            // Unlike the two counters below, this initializer is also replaced when h reports a
            // change in today.
            if (todayChanged || setInit == empty) {
                setInit = new DateSelectorAction(today, 4);
                composer.b0(setInit);
            }
            Function0 initialSet = (Function0) setInit;
            composer.p(false);
            State setState = (MutableState) b3.f_2.U(setInputs, null, null, initialSet, composer, 0, 6);
            String value = (String) setState.getValue();
            // setState holds a string. DayInfo.parse turns it into the PrayerType whose mysteries
            // list supplies the titles for decades 1 to 5.
            PrayerType prayerType = DayInfo.parse(value);
            Object[] decadeInputs = new Object[0];
            composer.R(-1100376585);
            Object decadeInit = composer.H();
            // The decade and bead initializers have no keys and are built only when nothing is
            // stored, so a new date does not replace them here.
            if (decadeInit == empty) {
                decadeInit = new CounterAction(3);
                composer.b0(decadeInit);
            }
            Function0 initialDecade = (Function0) decadeInit;
            composer.p(false);
            MutableState decadeState = (MutableState) b3.f_2.U(decadeInputs, null, null, initialDecade, composer, 3072, 6);
            Object[] beadInputs = new Object[0];
            composer.R(-1100374985);
            Object beadInit = composer.H();
            if (beadInit == empty) {
                beadInit = new CounterAction(4);
                composer.b0(beadInit);
            }
            Function0 initialBead = (Function0) beadInit;
            composer.p(false);
            MutableState beadState = (MutableState) b3.f_2.U(beadInputs, null, null, initialBead, composer, 3072, 6);
            // step is a snapshot of both counters for this run. The callbacks below capture it, so
            // each one is recreated when f reports a change in step or in either state.
            RosaryStep step = new RosaryStep(((Number) decadeState.getValue()).intValue(), ((Number) beadState.getValue()).intValue());
            // prayedDays goes to the day card and the chip row. The streak is counted separately
            // from every entry in list.entries.
            Set prayedDays = list.datesFor(today);
            ArrayList dates = new ArrayList<>();
            Iterator iterator = list.entries.iterator();
            while (iterator.hasNext()) {
                // DateFormats.parseDate yields null for a date string it cannot read, and such
                // entries are left out, so they add nothing to the streak.
                LocalDate entryDate = DateFormats.parseDate(((PrayedEntry) iterator.next()).date);
                if (entryDate != null) {
                    dates.add(entryDate);
                }
            }
            // As a Set, dateSet holds each date once, so two entries on the same day add one to
            // the streak, not two.
            Set dateSet = kotlin.collections.CollectionsKt.toSet(dates);
            // Streak of consecutive days, counted back from today or, if today is missing, from yesterday
            LocalDate day;
            if (dateSet.contains(today)) {
                day = today;
            } else {
                day = today.minusDays(1L);
            }
            // Worked case: entries for today, the day before and three days back give a streak of
            // 2, because counting stops at the first missing day. If neither today nor the day
            // before has an entry, the streak is 0.
            int streak = 0;
            for (; dateSet.contains(day); day = day.minusDays(1L)) {
                streak++;
            }
            h0.o_2 scrollModifier = r3.k.g(androidx.compose.foundation.layout.c_2.c, r3.k.f(composer));
            // 16 is used both as the outer padding and as the size of a small bead. Large beads
            // use 22.
            float standardSize = 16;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, standardSize);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            LiturgyCard.card(null, d0.f_2.b(1800750006, new RosaryDayContent(today, store, prayedDays, streak), composer), composer, 48, 1);
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(198943102, new NovenaContent(prayerType, setState, decadeState, beadState, prayedDays, 1), composer), composer,
                    1572912);
            int decade = step.decade;
            // Only decade 6 leaves the bead row and goes to the novena-day card in the else
            // branch.
            if (decade != 6) {
                composer.R(-136478379);
                // Decades 1 to 5 index mysteries at decade - 1, so decade 3 shows
                // mysteries.get(2). Any other value that reaches this point, 0 included, shows the
                // opening title instead, so the list is never indexed outside 0 to 4.
                if (1 <= decade && decade < 6) {
                    composer.R(-136494499);
                    // Only the prefix goes through pickLanguage. The mystery name is appended
                    // afterwards from prayerType.mysteries as it is.
                    String title = DateFormats.pickLanguage("Tajemnica " + decade + ": ", "Mystery " + decade + ": ") + prayerType.mysteries.get(decade - 1);
                    O0.I_2 style = ((G3_2) composer.k(H3_2.a)).h;
                    T0.k fontWeight = T0.k.p;
                    z3_2.b(title, null, NovenaScreensKt.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            196992, 0, 65498);
                    composer.p(false);
                } else {
                    composer.R(-136284598);
                    String title = DateFormats.pickLanguage("Wst\u0119p \u2014 Znak krzy\u017ca, Wierz\u0119 w Boga", "Opening");
                    O0.I_2 style = ((G3_2) composer.k(H3_2.a)).h;
                    z3_2.b(title, null, NovenaScreensKt.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            384, 0, 65530);
                    composer.p(false);
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                A.j_2 beadSpacing = new A.j_2(6, true, new A.l_2(2, 1));
                h0.f_2 centerVertically = h0.b_2.v;
                r0_2 rowPolicy = p0_2.b(beadSpacing, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                h0.o_2 rowMaterialized = h0.a_2.d(composer, fillMaxWidth);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                V.d_2.R(setPolicy, composer, rowPolicy);
                V.d_2.R(setLocals, composer, rowLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.d_2.R(setModifier, composer, rowMaterialized);
                // The opening has 5 beads, every decade 12; the larger beads stand for the longer prayers
                int beadCount = decade == 0 ? 5 : 12;
                composer.R(1598766671);
                // Beads are indexed from 0 to beadCount - 1 and compared with step.bead. With bead
                // 3 in a decade, beads 0 to 2 are done, bead 3 is current and beads 4 to 11 are
                // open.
                kotlin.collections.IntIterator beads = kotlin.ranges.RangesKt.until(0, beadCount).iterator();
                h0.l_2 modifier;
                int bead;
                // modifier and bead are assigned at the top of every pass, before the break. They
                // are therefore set even when the range is empty, and the tap card and buttons
                // after the loop use them.
                while (true) {
                    boolean hasNext = beads.hasNext();
                    modifier = h0.l_2.a;
                    bead = step.bead;
                    if (!hasNext) {
                        break;
                    }
                    int index = beads.nextInt();
                    // The large beads are indexes 0, 1 and 4 in the opening, and the first and
                    // last beads (0 and 11) in a decade. large is 1 for those and 0 otherwise.
                    int large = (decade == 0 ? index != 0 && index != 1 && index != 4 : index != 0 && index != 11) ? 0 : 1;
                    int current;
                    if (index == bead) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    int done = index < bead ? 1 : 0;
                    h0.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, large != 0 ? 22 : standardSize);
                    long beadColor = NovenaScreensKt.textColor;
                    long fillColor;
                    // Done beads and the current bead are filled with textColor. Open beads use
                    // o0.t_2.f.
                    if (done == 0 && current == 0) {
                        fillColor = o0.t_2.f;
                    } else {
                        fillColor = beadColor;
                    }
                    H.d_2 circle = H.e_2.a;
                    h0.o_2 filled = androidx.compose.foundation.a_2.a(sized, fillColor, circle);
                    float borderWidth = 2;
                    // Only the current bead gets the other border colour. Every other bead keeps
                    // textColor as its border.
                    if (current != 0) {
                        beadColor = o0.K_2.d(4294286859L);
                    }
                    o0.Q borderBrush = new o0.Q(beadColor);
                    A.r_2.a(filled.h(new BorderModifierNodeElement(borderWidth, borderBrush, circle)), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.R(1519650656);
                // Tap, back and next each get their own RosaryStepAction, with mode 0 for the
                // card, 1 for back and 2 for next. All three capture the same step and both
                // states.
                boolean advanceChanged = composer.f(decadeState) | composer.f(beadState) | composer.f(step);
                Object advance = composer.H();
                if (advanceChanged || advance == empty) {
                    advance = new LiturgyStepAction(step, decadeState, beadState, 0);
                    composer.b0(advance);
                }
                Function0 onAdvance = (Function0) advance;
                composer.p(false);
                // Clicking anywhere on this card runs onAdvance. Its content is a
                // ComposableLambdaHelper built from step with mode 3.
                LiturgyCard.card(androidx.compose.foundation.a_2.d(modifier, false, null, onAdvance, 7),
                        d0.f_2.b(-329113966, new ComposableLambdaHelper(step, 3), composer), composer, 48, 0);
                r0_2 buttonRowPolicy = p0_2.b(A.m_2.g(8), centerVertically, composer, 54);
                int buttonKeyHash = composer.P;
                i0_2 buttonLocalMap = composer.m();
                h0.o_2 buttonMaterialized = h0.a_2.d(composer, modifier);
                F0.i_2 buttonNodeFactory = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(buttonNodeFactory);
                } else {
                    composer.e0();
                }
                V.d_2.R(F0.j_2.f, composer, buttonRowPolicy);
                V.d_2.R(F0.j_2.e, composer, buttonLocalMap);
                F0.h buttonSetKeyHash = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
                    E6.p(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                }
                V.d_2.R(F0.j_2.d, composer, buttonMaterialized);
                t0 rowScope = t0.a;
                composer.R(1598791872);
                boolean backChanged = composer.f(decadeState) | composer.f(beadState) | composer.f(step);
                Object back = composer.H();
                if (backChanged || back == empty) {
                    back = new LiturgyStepAction(step, decadeState, beadState, 1);
                    composer.b0(back);
                }
                Function0 onBack = (Function0) back;
                composer.p(false);
                // Back is disabled only at the very start, decade 0 and bead 0. Every later
                // position, including the first bead of decade 1, allows going back.
                boolean canGoBack = decade != 0 || bead != 0;
                d0.a_2 previousContent = ComposableSingletons$NovenaScreensKt.previousLabel;
                K2_2.h(onBack, null, canGoBack, null, null, null, null, null, null, previousContent, composer, 805306368);
                composer.R(1598796639);
                boolean nextChanged = composer.f(decadeState) | composer.f(beadState) | composer.f(step);
                Object next = composer.H();
                if (nextChanged || next == empty) {
                    next = new LiturgyStepAction(step, decadeState, beadState, 2);
                    composer.b0(next);
                }
                Function0 onNext = (Function0) next;
                composer.p(false);
                // Next fills the rest of the row through weight 1 and gets the 56 passed to c_2.c,
                // while back keeps its own size.
                K2_2.b(onNext, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 56), false, null, null, null,
                        null, null, null, ComposableSingletons$NovenaScreensKt.nextLabel, composer, 805306368, 508);
                composer.p(true);
                // Both languages use a fixed total of 53. The current number comes from
                // a.a_2.Z(step), and the Polish text adds a hint about tapping the text or
                // pressing Next.
                String counter = DateFormats.pickLanguage(L1.a_2.d(step.hailMarys(), "Zdrowa\u015b Maryjo: ",
                        " z 53 \u00b7 dotknij tekstu lub \u201eDalej\u201d"), "Hail Mary: " + step.hailMarys() + " of 53");
                O0.I_2 counterStyle = ((G3_2) composer.k(H3_2.a)).o;
                z3_2.b(counter, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3),
                        0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 65020);
                composer.p(false);
            } else {
                composer.R(-137053615);
                // At decade 6 this card receives step, store, prayerType, both counter states and
                // onMessage, so it can read and move the counters itself.
                LiturgyCard.card(null, d0.f_2.b(-207318661, new NovenaDetails(step, store, prayerType, decadeState, beadState, onMessage), composer), composer, 48, 1);
                composer.p(false);
            }
            // This card is added in both branches, after either the bead row or the novena-day
            // card, and uses prayerType and step with mode 2.
            LiturgyCard.card(null, d0.f_2.b(-1757279713, new MysteryPrayerContent(prayerType, 2, step), composer), composer, 48, 1);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRecomposer(store, list, onMessage, changed, 2);
        }
    }

    /**
     * Shows the novena list with an add button, or NewNovenaScreen when otwarte is "+". onOtworz
     * is wrapped in PrefixAppendAction: mode 0 becomes the form's done callback and mode 1 becomes
     * the add button's action. Slots: store is masked by 6, list by 0x30, otwarte by 0x180, onOtworz by
     * 0xc00 and onMessage by 0x6000.
     */
    public static final void NovenaScreen(PrayerStore store, NovenaList list, String otwarte, Function1 onOtworz, Function1 onMessage, V.p_2 composer, int changed) {
        composer.T(-1524529368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onMessage) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value of all five slots. With bit 0 clear
        // and composer.y() true, the body is skipped.
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-854092907);
            // "+" opens the form for a new novena instead of the list
            boolean isNew = otwarte.equals("+");
            Object empty = Composer.Companion.getEmpty();
            if (isNew) {
                composer.R(-854091739);
                // onOtworz counts as changed when its slot (mask 0x1c00) holds 2048. The done
                // action is then rebuilt around the new callback.
                int openChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object done = composer.H();
                if (openChanged != 0 || done == empty) {
                    done = new PrefixAppendAction(0, onOtworz);
                    composer.b0(done);
                }
                Function0 onDone = (Function0) done;
                composer.p(false);
                // flags & 0xe passes on only store's slot, which is in the same position as
                // NewNovenaScreen's first parameter.
                NewNovenaScreen(store, onDone, composer, flags & 0xe);
                composer.p(false);
                // This branch returns early, so it closes its group and registers the scope
                // itself, with mode 0. The list path below registers mode 1.
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ContentRecomposer(store, list, otwarte, onOtworz, onMessage, changed, 0);
                }
                return;
            }
            composer.p(false);
            LocalDate today = LocalDate.now();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, boxPolicy);
            V.d_2.R(setLocals, composer, boxLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = LiturgyCard.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-330060592);
            // onMessage counts as changed when its slot (mask 0xe000) holds 16384. The list content is
            // rebuilt on that, on an h report for list, today or store, or when nothing is stored.
            boolean invalid = composer.h(list) | composer.h(today) | composer.h(store) | (0xe000 & flags) == 16384;
            Object content = composer.H();
            if (invalid || content == empty) {
                content = new LiturgyListContent(list, today, store, onMessage);
                composer.b0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            Z2.a_2.d(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String label = DateFormats.pickLanguage("Nowenna", "Novena");
            composer.R(-329981948);
            int openChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object add = composer.H();
            if (openChanged != 0 || add == empty) {
                add = new PrefixAppendAction(1, onOtworz);
                composer.b0(add);
            }
            Function0 onAdd = (Function0) add;
            composer.p(false);
            // The add button is aligned within the surrounding box by boxScope.a with h0.b_2.t,
            // separately from the list.
            h0.o_2 buttonModifier = boxScope.a(h0.b_2.t);
            u0.e_2 addIcon = Z2.a_2.c;
            // The add icon is built only while Z2.a_2.c is null and is stored there afterwards, so
            // later calls reuse it without tracing the path again.
            if (addIcon == null) {
                u0.d_2 builder = new u0.d_2("Outlined.Add", false);
                o0.Q fill = new o0.Q(o0.t_2.b);
                O0_2 path = new O0_2(2);
                path.h(19.0F, 13.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(5.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                u0.d_2.a(builder, path.l, fill);
                addIcon = builder.b();
                Z2.a_2.c = addIcon;
            }
            LiturgyCard.actionButton(label, onAdd, buttonModifier, addIcon, composer, 0);
            composer.p(true);
            e4.l_2.a(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRecomposer(store, list, otwarte, onOtworz, onMessage, changed, 1);
        }
    }

    /**
     * A form for a new novena, backed by five states: kind, name, first day, number of days and
     * intention. Name, first day and days start from the kind chosen at the start and from today's
     * date. After that they change through ChipRowContent, which gets kind, name, first day and
     * days, or through the StateWriter field callbacks. NovenaSaveAction gets store, onGotowe and all
     * five states. Slots: store is masked by 6 and onGotowe by 0x30.
     */
    public static final void NewNovenaScreen(PrayerStore store, Function0 onGotowe, V.p_2 composer, int changed) {
        composer.T(1212621470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onGotowe) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            composer.R(-1687910679);
            Object kind = composer.H();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
            if (kind == empty) {
                // The first kind is picked from NovenaCatalog.novenaKinds by first. Name, first
                // day and days below are then derived from the kind that call returns.
                kind = SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.first(NovenaCatalog.novenaKinds), structural);
                composer.b0(kind);
            }
            MutableState kindState = (MutableState) kind;
            Object name = L1.a_2.b(composer, false, -1687908423);
            if (name == empty) {
                name = SnapshotStateKt.mutableStateOf(((PrayerTemplate) kindState.getValue()).name, structural);
                composer.b0(name);
            }
            MutableState nameState = (MutableState) name;
            Object start = L1.a_2.b(composer, false, -1687906725);
            if (start == empty) {
                PrayerTemplate currentKind = (PrayerTemplate) kindState.getValue();
                // The first day is stored as the string form of NovenaCatalog.forDate for that
                // kind and today. This is the text the date field edits and parseDate later
                // checks.
                start = SnapshotStateKt.mutableStateOf(NovenaCatalog.nextStart(currentKind, today).toString(), structural);
                composer.b0(start);
            }
            MutableState startState = (MutableState) start;
            Object days = L1.a_2.b(composer, false, -1687904062);
            if (days == empty) {
                // Days is kept as text so the field can hold anything typed. It is turned into a
                // number only for the validity check.
                days = SnapshotStateKt.mutableStateOf(String.valueOf(((PrayerTemplate) kindState.getValue()).days), structural);
                composer.b0(days);
            }
            MutableState daysState = (MutableState) days;
            Object intention = L1.a_2.b(composer, false, -1687901933);
            if (intention == empty) {
                intention = SnapshotStateKt.mutableStateOf("", structural);
                composer.b0(intention);
            }
            MutableState intentionState = (MutableState) intention;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(r3.k.g(androidx.compose.foundation.layout.c_2.c,
                    r3.k.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, contentModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            h0.o_2 headerMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, headerPolicy);
            V.d_2.R(setLocals, composer, headerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, headerMaterialized);
            // flags >> 3 & 0xe moves onGotowe's slot bits from positions 4–6 down to 1–3, the
            // first-argument slot of K2_2.g, which receives onGotowe. 0x30000 is added on top.
            K2_2.g(onGotowe, null, false, null, null, ComposableSingletons$NovenaScreensKt.backIcon, composer, flags >> 3 & 0xe | 0x30000, 30);
            String heading = DateFormats.pickLanguage("Nowa nowenna", "New novena");
            Q0_2 typography = H3_2.a;
            z3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typography)).g, composer,
                    0, 0, 65534);
            composer.p(true);
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(145016931, new NovenaContent(today, kindState, nameState, startState, daysState), composer), composer,
                    1572912);
            z3_2.b(((PrayerTemplate) kindState.getValue()).description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            String nameValue = (String) nameState.getValue();
            composer.R(69689354);
            Object nameSetter = composer.H();
            if (nameSetter == empty) {
                // The field setters are created only when nothing is stored and are not rebuilt
                // when store or onGotowe change. Each has its own mode: 14 for name, 15 for first
                // day, 16 for days and 17 for intention.
                nameSetter = new StateWriter(nameState, 14);
                composer.b0(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.p(false);
            LiturgyCard.textField(nameValue, onNameChange, DateFormats.pickLanguage("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
            r0_2 fieldsPolicy = p0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
            int fieldsKeyHash = composer.P;
            i0_2 fieldsLocalMap = composer.m();
            h0.o_2 fieldsMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, fieldsPolicy);
            V.d_2.R(setLocals, composer, fieldsLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), fieldsKeyHash)) {
                E6.p(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, fieldsMaterialized);
            t0 rowScope = t0.a;
            String startValue = (String) startState.getValue();
            composer.R(1770569088);
            Object startSetter = composer.H();
            if (startSetter == empty) {
                startSetter = new StateWriter(startState, 15);
                composer.b0(startSetter);
            }
            Function1 onStartChange = (Function1) startSetter;
            composer.p(false);
            LiturgyCard.dateField(startValue, onStartChange, DateFormats.pickLanguage("Pierwszy dzie\u0144", "First day"), rowScope.a(modifier, 2.0F, true), composer, 48);
            String daysValue = (String) daysState.getValue();
            composer.R(1770571778);
            Object daysSetter = composer.H();
            if (daysSetter == empty) {
                daysSetter = new StateWriter(daysState, 16);
                composer.b0(daysSetter);
            }
            Function1 onDaysChange = (Function1) daysSetter;
            composer.p(false);
            LiturgyCard.textField(daysValue, onDaysChange, DateFormats.pickLanguage("Dni", "Days"), rowScope.a(modifier, 1.0F, true), 0, 3, composer, 196656, 16);
            composer.p(true);
            String intentionValue = (String) intentionState.getValue();
            composer.R(69700878);
            Object intentionSetter = composer.H();
            if (intentionSetter == empty) {
                intentionSetter = new StateWriter(intentionState, 17);
                composer.b0(intentionSetter);
            }
            Function1 onIntentionChange = (Function1) intentionSetter;
            composer.p(false);
            LiturgyCard.textField(intentionValue, onIntentionChange, DateFormats.pickLanguage("Intencja (opcjonalnie)", "Intention"), null, 0, 0, composer, 48, 56);
            // Saving needs a name, 1..365 days and a valid first day
            boolean valid;
            // Worked cases, with isBlank false for the name and a first day that parseDate can
            // read: days "9" is valid. Days "0" or "366" fails, and so does "abc", which parses to
            // null and is then treated as 0.
            if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue())) {
                Integer parsedDays = kotlin.text.StringsKt.toIntOrNull((String) daysState.getValue());
                int dayCount;
                if (parsedDays != null) {
                    dayCount = parsedDays;
                } else {
                    dayCount = 0;
                }
                if (1 <= dayCount && dayCount < 366 && DateFormats.parseDate((String) startState.getValue()) != null) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            composer.R(69706977);
            // The save action is rebuilt when store reports a change, when onGotowe's slot (mask
            // 0x70) holds 32, or when nothing is stored.
            boolean saveChanged = composer.h(store) | (flags & 0x70) == 32;
            Object save = composer.H();
            if (saveChanged || save == empty) {
                save = new NovenaSaveAction(store, onGotowe, nameState, startState, daysState, intentionState, kindState);
                composer.b0(save);
            }
            Function0 onSave = (Function0) save;
            composer.p(false);
            K2_2.b(onSave, null, valid, null, null, null, null, null, null, ComposableSingletons$NovenaScreensKt.saveLabel, composer, 805306368, 506);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NewNovenaRecomposer(store, onGotowe, changed, 2);
        }
    }

    /**
     * Edits a single standing-intention text. The field state is seeded from store.intention(), and
     * edits go through PreferenceSaver mode 0, which holds store and that state. Only one slot (mask
     * 6) is in use, so the skip test checks that the bits under mask 3 equal 2.
     */
    public static final void IntentionScreen(PrayerStore store, V.p_2 composer, int changed) {
        composer.T(-1442261294);
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, padded);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            composer.R(-976402651);
            Object intention = composer.H();
            Object empty = Composer.Companion.getEmpty();
            if (intention == empty) {
                // Seeded only when nothing is stored, so later changes to store.intention() are not
                // read back into this state here.
                intention = SnapshotStateKt.mutableStateOf(store.intention(), SnapshotStateKt.structuralEqualityPolicy());
                composer.b0(intention);
            }
            MutableState intentionState = (MutableState) intention;
            composer.p(false);
            String value = (String) intentionState.getValue();
            composer.R(-976400951);
            boolean storeChanged = composer.h(store);
            Object saver = composer.H();
            // The saver is rebuilt when h reports a change in store, so edits are written through the
            // current store.
            if (storeChanged || saver == empty) {
                saver = new PreferenceSaver(store, intentionState, 0);
                composer.b0(saver);
            }
            Function1 onChange = (Function1) saver;
            composer.p(false);
            LiturgyCard.textField(value, onChange, DateFormats.pickLanguage("Moja sta\u0142a intencja (pokazywana przy r\u00f3\u017ca\u0144cu)", "My intention"),
                    null, 0, 0, composer, 0, 56);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchRecomposer(changed, 0, store);
        }
    }

    /**
     * Shows the daily reminder switch, a chip row for the reminder time and a switch for the
     * rosary reminder. All three values are read from store.prefs. Turning the reminder on or off
     * goes through a callback that also holds a launcher for the D1.B_2 contract, and the rosary
     * switch saves through PreferenceSaver.
     */
    public static final void ReminderSettingsScreen(PrayerStore store, V.p_2 composer, int changed) {
        composer.T(-574409254);
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.R(1572864311);
            Object remind = composer.H();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
            SharedPreferences prefs = store.prefs;
            if (remind == empty) {
                // The three settings are read from store.prefs once each: "przypominaj" for the
                // reminder (default true), "godz" for the time (an int, default 1200) and "roz"
                // for the rosary reminder (default true). Changes made to prefs elsewhere later
                // are not read back here.
                remind = SnapshotStateKt.mutableStateOf(prefs.getBoolean("przypominaj", true), structural);
                composer.b0(remind);
            }
            MutableState remindState = (MutableState) remind;
            Object time = L1.a_2.b(composer, false, 1572866035);
            if (time == empty) {
                time = SnapshotStateKt.mutableStateOf(prefs.getInt("godz", 1200), structural);
                composer.b0(time);
            }
            MutableState timeState = (MutableState) time;
            Object rosary = L1.a_2.b(composer, false, 1572867710);
            if (rosary == empty) {
                rosary = SnapshotStateKt.mutableStateOf(prefs.getBoolean("roz", true), structural);
                composer.b0(rosary);
            }
            MutableState rosaryState = (MutableState) rosary;
            composer.p(false);
            // The launcher is built from the D1.B_2(4) contract and an ItemSelectorAction(6)
            // result callback that is created once. Only the reminder toggle uses it.
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.R(1572872335);
            Object result = composer.H();
            if (result == empty) {
                result = new ItemSelectorAction(6);
                composer.b0(result);
            }
            Function1 onResult = (Function1) result;
            composer.p(false);
            e.f_2 launcher = Z2.a_2.P(permissionContract, onResult, composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            A.j_2 spacing = A.m_2.g(6);
            h0.e_2 startAlignment = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(spacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, padded);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 horizontalStart = A.m_2.a;
            r0_2 rowPolicy = p0_2.b(horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, rowPolicy);
            V.d_2.R(setLocals, composer, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, rowMaterialized);
            // The text column takes weight 1 with fill on, so the switch after it keeps its own
            // width at the end of the row.
            h0.o_2 weighted = t0.a.a(modifier, 1.0F, true);
            A.A_2 textColumnPolicy = A.y_2.a(A.m_2.c, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            i0_2 textLocalMap = composer.m();
            h0.o_2 textMaterialized = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, textColumnPolicy);
            V.d_2.R(setLocals, composer, textLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textKeyHash)) {
                E6.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, textMaterialized);
            z3_2.b(DateFormats.pickLanguage("Przypomnienie o modlitwie", "Prayer reminder"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z3_2.b(DateFormats.pickLanguage("Codziennie o wybranej godzinie: dzie\u0144 nowenny, r\u00f3\u017caniec.",
                    "Daily at the chosen time."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean remindOn = (Boolean) remindState.getValue();
            composer.R(1088344808);
            // The toggle captures store, context, the launcher and remindState. It is rebuilt when h
            // reports a change in any of the first three, or when nothing is stored.
            boolean toggleChanged = composer.h(store) | composer.h(context) | composer.h(launcher);
            Object toggle = composer.H();
            if (toggleChanged || toggle == empty) {
                toggle = new LiturgyListContent(store, context, launcher, remindState, 2);
                composer.b0(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(remindOn, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
            // The time chips get timeState along with store and context through ScreenLambda kind 3.
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1216575969, new ScreenLambda(store, context, timeState, 3), composer), composer,
                    1572912);
            r0_2 rosaryRowPolicy = p0_2.b(horizontalStart, centerVertically, composer, 48);
            int rosaryKeyHash = composer.P;
            i0_2 rosaryLocalMap = composer.m();
            h0.o_2 rosaryMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setPolicy, composer, rosaryRowPolicy);
            V.d_2.R(setLocals, composer, rosaryLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rosaryKeyHash)) {
                E6.p(rosaryKeyHash, composer, rosaryKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, rosaryMaterialized);
            boolean rosaryOn = (Boolean) rosaryState.getValue();
            composer.R(1088360658);
            boolean storeChanged = composer.h(store);
            Object rosaryToggle = composer.H();
            if (storeChanged || rosaryToggle == empty) {
                // The rosary switch saves through PreferenceSaver mode 1, the same class the
                // intention field uses with mode 0.
                rosaryToggle = new PreferenceSaver(store, rosaryState, 1);
                composer.b0(rosaryToggle);
            }
            Function1 onRosaryToggle = (Function1) rosaryToggle;
            composer.p(false);
            S.N.a(rosaryOn, onRosaryToggle, null, false, null, null, composer, 0);
            z3_2.b(DateFormats.pickLanguage("Przypominaj o r\u00f3\u017ca\u0144cu, je\u015bli dzi\u015b jeszcze nieodm\u00f3wiony",
                    "Remind about the rosary"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            // Two closes here: the first ends the rosary row and the second ends the outer column.
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchRecomposer(changed, 1, store);
        }
    }
}
