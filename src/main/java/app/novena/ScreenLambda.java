/*
 * Renders four different Compose bodies behind one three-argument entry point, c, and picks the
 * body by the kind passed to the constructor. Kind 0 draws the intention screen, plus an add
 * button when no novena is saved. Kind 1 builds the four-tab main scaffold from stored prayer
 * data. Kind 2 draws one collapsible card, and any other kind draws a row of reminder-hour chips.
 * The three Object fields carry kind-specific inputs that each branch casts, so the caller must
 * pass the types that branch expects, and each branch reuses objects read through the composer
 * until their inputs change.
 */
package app.novena;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import A.p0_2;
import A.r0_2;
import A.t0;
import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.K2_2;
import S.z3_2;
import V.O0_2;
import V.i0_2;
import android.content.Context;
import app.settings.ActionRunner;
import app.settings.Session;
import app.settings.SettingsCallback;
import app.settings.SettingsItem;
import app.settings.SettingsScaffoldKt;
import app.settings.SettingsScreenLambda;
import com.google.android.gms.internal.ads.E6;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import pl.amkbit.modlitewnik.R;

/**
 * Instances only carry inputs: all work happens in c, and no field is changed after construction.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in c: 0, 1, 2, or any other value for the reminder-hour row.
     */
    public final int kind;
    /**
     * Cast per branch: a PrayerStore for kinds 0, 1 and the default branch, and the card title
     * String for kind 2.
     */
    public final Object state;
    /**
     * Cast per branch: a NovenaList for kind 0, the initial tab route String for kind 1, the card
     * body String for kind 2, and a Context for the default branch.
     */
    public final Object extra;
    /**
     * Cast per branch: a MutableState holder for kinds 0, 2 and the default (the default reads it as
     * minutes after midnight), and the initial selected item String for kind 1.
     */
    public final Object valueState;

    public ScreenLambda(Object state, Object extra, Object valueState, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.valueState = valueState;
    }

    /**
     * The receiver is a different scope type in each branch, and changedArg must be a Number; a
     * wrong type throws ClassCastException at the cast. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Marker compared against values read with composer.H(). Equality means nothing was stored
        // yet, so the branch must build the object itself.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaAcmeEkran");
                // Skip rule used by kinds 0, 2 and the default branch: the body runs unless
                // changed & 17 equals 16 and y() is true, and otherwise M() is called. Example:
                // changed = 16 gives 16 & 17 = 16, so the body runs only if y() is false; changed
                // = 17 gives 17, so it always runs.
                if ((changed & 17) != 16 || !composer.y()) {
                    PrayerStore prayerStore = (PrayerStore) state;
                    NovenaScreensKt.IntentionScreen(prayerStore, composer, 0);
                    NovenaList novenaList = (NovenaList) extra;
                    // Nothing saved yet: offer a button to start
                    if (novenaList.active.isEmpty() && novenaList.finished.isEmpty()) {
                        // This R call and the p(false) after the cached block form a pair, and
                        // every R in c is matched this way. Keep each pair together when adding or
                        // moving cached values.
                        composer.R(1134036037);
                        boolean changedStore = composer.h(prayerStore);
                        MutableState stateHolder = (MutableState) valueState;
                        boolean invalid = changedStore | composer.f(stateHolder);
                        Object remembered = composer.H();
                        // The ActionRunner is rebuilt when the store or the holder changed, or
                        // when nothing was stored yet. Otherwise the earlier instance is reused,
                        // so the button keeps the same handler across passes.
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunner(prayerStore, 6, stateHolder);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button gets horizontal padding of 16 on h0.l_2.a; addButtonContent
                        // supplies what it shows and onClick what it runs.
                        K2_2.j(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null, null, null, null, null, NovenaComposables.addButtonContent, composer, 805306416, 508);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                Session session = (Session) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "s");
                if ((changed & 6) == 0) {
                    // When the bits under mask 6 are clear, they are filled in from the session: 4
                    // if f reports a change (or h, when bit 8 is set), otherwise 2. Example:
                    // changed = 0 and f returns true gives changed = 4.
                    changed |= ((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2;
                }
                // Same skip rule with mask 19: the body runs unless changed & 19 equals 18 and y()
                // is true. In that case M() is called below and the branch returns early.
                if ((changed & 19) != 18 || !composer.y()) {
                    Object scopeHolder = composer.H();
                    // The coroutine scope is created only when nothing is stored yet, and it is
                    // kept inside a V.x_2 holder. Later passes read the same holder, so
                    // sessionCallback keeps using one scope.
                    if (scopeHolder == empty) {
                        kotlinx.coroutines.CoroutineScope newScope = V.d_2.x(composer);
                        V.x_2 holder = new V.x_2(newScope);
                        composer.b0(holder);
                        scopeHolder = holder;
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((V.x_2) scopeHolder).l;
                    composer.R(1152826477);
                    boolean changedScope = composer.h(coroutineScope);
                    // The callback is rebuilt when the session bits equal 4 under mask 14, or bit
                    // 8 is set and h(session) reports a change, or the scope changed. Example:
                    // changed = 4 gives 4 & 14 = 4, so invalid is true.
                    boolean invalid = ((changed & 14) == 4 || (changed & 8) != 0 && composer.h(session)) | changedScope;
                    Object rememberedCallback = composer.H();
                    if (invalid || rememberedCallback == empty) {
                        rememberedCallback = new SettingsScreenLambda(coroutineScope, session, 1);
                        composer.b0(rememberedCallback);
                    }
                    Function1 sessionCallback = (Function1) rememberedCallback;
                    composer.p(false);
                    // The storage data flow is read as a state, and its current Map feeds the
                    // novena list below.
                    State storedState = V.d_2.t(((PrayerStore) state).fileStore.state, composer);
                    Map stored = (Map) storedState.getValue();
                    composer.R(1152830082);
                    boolean changedStored = composer.f(stored);
                    Object rememberedList = composer.H();
                    // PrayerStore.loadAll runs again only when the stored map changes, so
                    // unchanged storage keeps the parsed NovenaList from before.
                    if (changedStored || rememberedList == empty) {
                        rememberedList = PrayerStore.loadAll(stored);
                        composer.b0(rememberedList);
                    }
                    NovenaList novenaList = (NovenaList) rememberedList;
                    composer.p(false);
                    Object[] tabInputs = new Object[0];
                    composer.R(1152832290);
                    // The initial tab route from extra feeds a TextLambda of kind 0, and the
                    // factory is replaced only if that string changes.
                    String initialTab = (String) extra;
                    boolean changedTab = composer.f(initialTab);
                    Object tabInit = composer.H();
                    if (changedTab || tabInit == empty) {
                        tabInit = new TextLambda(initialTab, 0);
                        composer.b0(tabInit);
                    }
                    Function0 tabFactory = (Function0) tabInit;
                    composer.p(false);
                    // Built through b3.f_2.U with no extra inputs and the factory above. Its value
                    // is the tab route that is compared against the item routes below.
                    MutableState selectedTab = (MutableState) b3.f_2.U(tabInputs, null, null, tabFactory, composer, 0, 6);
                    Object[] itemInputs = new Object[0];
                    composer.R(1152834563);
                    String initialItem = (String) valueState;
                    boolean changedItem = composer.f(initialItem);
                    Object itemInit = composer.H();
                    if (changedItem || itemInit == empty) {
                        itemInit = new TextLambda(initialItem, 1);
                        composer.b0(itemInit);
                    }
                    Function0 itemFactory = (Function0) itemInit;
                    composer.p(false);
                    // selectedItem is set up the same way from valueState with TextLambda kind 1.
                    // It is passed to both the tab-change callback and the tab content.
                    MutableState selectedItem = (MutableState) b3.f_2.U(itemInputs, null, null, itemFactory, composer, 0, 6);
                    // DateFormats.pickLanguage takes a Polish string, then an English one. The route strings
                    // given to SettingsItem stay fixed, and selectedTab is matched against them.
                    String rosaryTitle = DateFormats.pickLanguage("Różaniec", "Rosary");
                    u0.e_2 rosaryIcon = G3.a_2.B();
                    SettingsItem rosaryItem = new SettingsItem("rozaniec", rosaryTitle, rosaryIcon);
                    String novenasTitle = DateFormats.pickLanguage("Nowenny", "Novenas");
                    u0.e_2 novenasIcon = e4.l_2.z();
                    SettingsItem novenasItem = new SettingsItem("nowenny", novenasTitle, novenasIcon);
                    String calendarTitle = DateFormats.pickLanguage("Kalendarz", "Calendar");
                    u0.e_2 calendarIcon = x0.c_2.D();
                    SettingsItem calendarItem = new SettingsItem("kalendarz", calendarTitle, calendarIcon);
                    // The settings title comes from a string resource rather than pickLanguage. The
                    // same resource supplies the scaffold title when that tab is chosen.
                    String settingsTitle = Z2.a_2.S(R.string.settings_title, composer);
                    // Settings icon is built once and cached
                    u0.e_2 settingsIcon = e4.l_2.f;
                    // The icon is built only when the static field is still null, and then it is
                    // stored there. Later passes, and any other code reading e4.l_2.f, get the
                    // same instance.
                    if (settingsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // Fixed path data for the gear outline. Each value is a coordinate, so
                        // editing any one of them changes the drawn shape.
                        O0_2 pathBuilder = new O0_2(2);
                        pathBuilder.h(19.43f, 12.98f);
                        pathBuilder.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.g(2.11f, -1.65f);
                        pathBuilder.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.g(-2.0f, -3.46f);
                        pathBuilder.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.g(-2.49f, 1.0f);
                        pathBuilder.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.g(-0.38f, -2.65f);
                        pathBuilder.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.g(-0.38f, 2.65f);
                        pathBuilder.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.g(-2.49f, -1.0f);
                        pathBuilder.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.g(-2.0f, 3.46f);
                        pathBuilder.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.g(2.11f, 1.65f);
                        pathBuilder.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.g(-2.11f, 1.65f);
                        pathBuilder.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.g(2.0f, 3.46f);
                        pathBuilder.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.g(2.49f, -1.0f);
                        pathBuilder.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.g(0.38f, 2.65f);
                        pathBuilder.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.e(4.0f);
                        pathBuilder.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.g(0.38f, -2.65f);
                        pathBuilder.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.g(2.49f, 1.0f);
                        pathBuilder.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.g(2.0f, -3.46f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.g(-2.11f, -1.65f);
                        pathBuilder.a();
                        pathBuilder.h(17.45f, 11.27f);
                        pathBuilder.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.g(-0.14f, 1.13f);
                        pathBuilder.g(0.89f, 0.7f);
                        pathBuilder.g(1.08f, 0.84f);
                        pathBuilder.g(-0.7f, 1.21f);
                        pathBuilder.g(-1.27f, -0.51f);
                        pathBuilder.g(-1.04f, -0.42f);
                        pathBuilder.g(-0.9f, 0.68f);
                        pathBuilder.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.g(-1.06f, 0.43f);
                        pathBuilder.g(-0.16f, 1.13f);
                        pathBuilder.g(-0.2f, 1.35f);
                        pathBuilder.e(-1.4f);
                        pathBuilder.g(-0.19f, -1.35f);
                        pathBuilder.g(-0.16f, -1.13f);
                        pathBuilder.g(-1.06f, -0.43f);
                        pathBuilder.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.g(-0.91f, -0.7f);
                        pathBuilder.g(-1.06f, 0.43f);
                        pathBuilder.g(-1.27f, 0.51f);
                        pathBuilder.g(-0.7f, -1.21f);
                        pathBuilder.g(1.08f, -0.84f);
                        pathBuilder.g(0.89f, -0.7f);
                        pathBuilder.g(-0.14f, -1.13f);
                        pathBuilder.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.j(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.g(0.14f, -1.13f);
                        pathBuilder.g(-0.89f, -0.7f);
                        pathBuilder.g(-1.08f, -0.84f);
                        pathBuilder.g(0.7f, -1.21f);
                        pathBuilder.g(1.27f, 0.51f);
                        pathBuilder.g(1.04f, 0.42f);
                        pathBuilder.g(0.9f, -0.68f);
                        pathBuilder.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.g(1.06f, -0.43f);
                        pathBuilder.g(0.16f, -1.13f);
                        pathBuilder.g(0.2f, -1.35f);
                        pathBuilder.e(1.39f);
                        pathBuilder.g(0.19f, 1.35f);
                        pathBuilder.g(0.16f, 1.13f);
                        pathBuilder.g(1.06f, 0.43f);
                        pathBuilder.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.g(0.91f, 0.7f);
                        pathBuilder.g(1.06f, -0.43f);
                        pathBuilder.g(1.27f, -0.51f);
                        pathBuilder.g(0.7f, 1.21f);
                        pathBuilder.g(-1.07f, 0.85f);
                        pathBuilder.g(-0.89f, 0.7f);
                        pathBuilder.g(0.14f, 1.13f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 8.0f);
                        pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 14.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.a();
                        u0.d_2.a(builder, pathBuilder.l, fill);
                        settingsIcon = builder.b();
                        e4.l_2.f = settingsIcon;
                    }
                    // The order of this list is the order of the tabs handed to the scaffold.
                    List items = kotlin.collections.CollectionsKt.listOf(new SettingsItem[]{rosaryItem, novenasItem, calendarItem, new SettingsItem("ustawienia", settingsTitle, settingsIcon)});
                    // Find the item whose route matches the selected tab
                    Iterator it = items.iterator();
                    SettingsItem match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = (SettingsItem) it.next();
                        if (match.route.equals((String) selectedTab.getValue())) {
                            break;
                        }
                    }
                    // When no route equals selectedTab's value, for example after an unknown
                    // initial tab string, the key falls back to "rozaniec".
                    String key = match != null ? match.route : "rozaniec";
                    composer.R(1152851296);
                    String title;
                    // Switches on the string hash, with an equals test inside each case, so a
                    // different string that shares a hash gets the default title. Example:
                    // "rozaniec" has no case of its own, so the rosary tab is titled "Modlitewnik"
                    // or "Prayer Book".
                    switch (key.hashCode()) {
                        case 781927070:
                            if (key.equals("ustawienia")) {
                                title = Z2.a_2.S(R.string.settings_title, composer);
                                break;
                            } else {
                                title = DateFormats.pickLanguage("Modlitewnik", "Prayer Book");
                                break;
                            }
                        case 1487136004:
                            if (key.equals("kalendarz")) {
                                title = DateFormats.pickLanguage("Kalendarz liturgiczny", "Liturgical calendar");
                                break;
                            } else {
                                title = DateFormats.pickLanguage("Modlitewnik", "Prayer Book");
                                break;
                            }
                        case 2132009994:
                            if (key.equals("nowenny")) {
                                title = DateFormats.pickLanguage("Nowenny", "Novenas");
                                break;
                            } else {
                                title = DateFormats.pickLanguage("Modlitewnik", "Prayer Book");
                                break;
                            }
                        default:
                            title = DateFormats.pickLanguage("Modlitewnik", "Prayer Book");
                            break;
                    }
                    composer.p(false);
                    composer.R(1152859872);
                    // The tab-change callback depends on both holders, so it is rebuilt if either
                    // one differs.
                    boolean changedSelection = composer.f(selectedTab) | composer.f(selectedItem);
                    Object rememberedTabChange = composer.H();
                    if (changedSelection || rememberedTabChange == empty) {
                        rememberedTabChange = new SettingsCallback(selectedTab, 1, selectedItem);
                        composer.b0(rememberedTabChange);
                    }
                    Function1 onTabChange = (Function1) rememberedTabChange;
                    composer.p(false);
                    PrayerStore prayerStore = (PrayerStore) state;
                    // The content lambda gets the resolved key rather than selectedTab's raw
                    // value, so it sees the same fallback route as the scaffold.
                    d0.a_2 content = d0.f_2.b(380981833, new MainTabContent(key, session, prayerStore, novenaList, selectedItem, sessionCallback, selectedTab), composer);
                    // session.scaffoldState is passed through as is; the title, items and key all
                    // come from the steps above.
                    SettingsScaffoldKt.SettingsScaffold(title, items, key, onTabChange, null, null, session.scaffoldState, content, composer, 12582912);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 2: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                if ((changed & 17) != 16 || !composer.y()) {
                    h0.f_2 vertical = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    // Row policy with its children centred vertically; the lines that follow set
                    // up the row's node before any children are added.
                    r0_2 measurePolicy = p0_2.b(A.m_2.a, vertical, composer, 48);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // The O flag chooses between l(factory) and e0(); either path must run before
                    // the V.d_2.R setters below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h setCompositeKey = F0.j_2.g;
                    // The composite key is written only when O is set or the value read back
                    // differs from compositeKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        E6.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    // Weight 1.0 with fill set to true gives the title the row's remaining width,
                    // which keeps the icon at the row's end.
                    h0.o_2 weighted = t0.a.a(modifier, 1.0f, true);
                    T0.k fontWeight = T0.k.p;
                    String cardTitle = (String) state;
                    z3_2.b(cardTitle, weighted, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    State expanded = (MutableState) valueState;
                    u0.e_2 icon;
                    // The card counts as expanded when the holder's value equals this card's
                    // title, checked with Intrinsics.areEqual.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) expanded.getValue(), cardTitle)) {
                        // Cached in a static field in the same way as the settings icon, so it is
                        // built only on first use.
                        icon = l4.b_2.d;
                        if (icon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.ExpandLess", false);
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new u0.l_2(12.0f, 8.0f));
                            nodes.add(new u0.p_2(-6.0f, 6.0f));
                            nodes.add(new u0.p_2(1.41f, 1.41f));
                            nodes.add(new u0.k(12.0f, 10.83f));
                            nodes.add(new u0.p_2(4.59f, 4.58f));
                            nodes.add(new u0.k(18.0f, 14.0f));
                            nodes.add(new u0.p_2(-6.0f, -6.0f));
                            nodes.add(u0.h.b);
                            u0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            l4.b_2.d = icon;
                        }
                    } else {
                        // Collapsed cards use ExpandMore, which is likewise cached in x0.c_2.c
                        // after its first build.
                        icon = x0.c_2.c;
                        if (icon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.ExpandMore", false);
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new u0.l_2(16.59f, 8.59f));
                            nodes.add(new u0.k(12.0f, 13.17f));
                            nodes.add(new u0.k(7.41f, 8.59f));
                            nodes.add(new u0.k(6.0f, 10.0f));
                            nodes.add(new u0.p_2(6.0f, 6.0f));
                            nodes.add(new u0.p_2(6.0f, -6.0f));
                            nodes.add(new u0.p_2(-1.41f, -1.41f));
                            nodes.add(u0.h.b);
                            u0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            x0.c_2.c = icon;
                        }
                    }
                    I1_2.a(icon, null, null, 0L, composer, 48, 12);
                    // p(true) closes the node started by V() above, so the body text that follows
                    // is added outside the row.
                    composer.p(true);
                    // Expanded card also shows its body text
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) expanded.getValue(), cardTitle)) {
                        // The body text takes the j style from the G3_2 value read through H3_2.a,
                        // and nothing else is set on it.
                        O0.I_2 textStyle = ((G3_2) composer.k(H3_2.a)).j;
                        z3_2.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                A.Y_2 scope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.y()) {
                    // A fixed list of eight hours, one chip each; changing this list changes the
                    // reminder choices offered.
                    Iterator hours = kotlin.collections.CollectionsKt.listOf(new Integer[]{6, 7, 12, 15, 18, 20, 21, 22}).iterator();
                    while (hours.hasNext()) {
                        int hour = ((Number) hours.next()).intValue();
                        MutableState reminderMinutes = (MutableState) valueState;
                        // Reminder time is stored in minutes after midnight
                        boolean selected = ((Number) reminderMinutes.getValue()).intValue() == hour * 60;
                        composer.R(-456167452);
                        // Each hour gets its own cached handler. The hour, the store and the
                        // context all feed invalid, so a handler is rebuilt when any of them
                        // changes.
                        boolean changedHour = composer.d(hour);
                        PrayerStore prayerStore = (PrayerStore) state;
                        boolean changedStore = changedHour | composer.h(prayerStore);
                        Context context = (Context) extra;
                        boolean invalid = changedStore | composer.h(context);
                        Object rememberedClick = composer.H();
                        if (invalid || rememberedClick == empty) {
                            // ReminderHourSaver receives the hour, store, context and minutes
                            // holder; the selected flag is worked out separately on each pass.
                            rememberedClick = new ReminderHourSaver(hour, prayerStore, context, reminderMinutes);
                            composer.b0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        // Example: a stored 1080 marks only the chip for 18, since 18 * 60 = 1080,
                        // while a value such as 1090 marks none. The chip label comes from
                        // HourLabel.
                        S.W_2.a(selected, onClick, d0.f_2.b(-264203340, new HourLabel(hour), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
