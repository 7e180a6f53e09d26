/*
 * Composes a paged settings screen as one column: a top row with an optional skip button, a
 * horizontal pager with one page per list item, a row of dots marking the current page, and a
 * full-width next button. Each layout node is emitted the same way against the shared composer:
 * start a reusable node, create or reuse it, update its measure policy, local map, key hash and
 * modifier, then close it later with end(true). The pager state is shared by the pager, the dots
 * and the next-button action, so the dots follow whichever page the pager shows.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import material.Buttons;

import runtime.Composer;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import pager.PagerState;

public final class SettingsContent implements Function2 {
    /**
     * Page data; its size sets both the number of pager pages and the number of dots drawn.
     */
    public final List items;
    public final PagerState pagerState;
    /**
     * When true the skip button is left out; the same value also goes to NextPageAction and
     * NextButtonLabel.
     */
    public final boolean last;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 onDismiss;

    public SettingsContent(PagerState pagerState, boolean last, Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope, List items) {
        this.pagerState = pagerState;
        this.last = last;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two flag bits equal to 2, with a skipping composer, mean nothing needs redrawing, so
        // the whole body is skipped: flags 6 gives 6 & 3 = 2 and skips, while flags 3 gives 3 and
        // composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(ui.ComposableHelper.wrap(androidx.compose.foundation.layout.c_2.c, new layout.InsetSpec(3, 3)), 20);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposableHelper.materialize(composer, paddedModifier);
            node.UiNode.companion.getClass();
            node.ComposeUiNode composeUiNode = node.ComposeUiNodeSetters.factory;
            // Opens the outer column node; only the final end(true) closes it, so everything
            // composed in between becomes its children.
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and only the updates below apply.
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeFactory setPolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.ComposerKt.update(setPolicy, composer, columnPolicy);
            node.ComposeUiNodeFactory setLocals = node.ComposeUiNodeSetters.setLocalMap;
            runtime.ComposerKt.update(setLocals, composer, localMap);
            node.ComposeUiNodeFactory setHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged recomposition skips that update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            node.ComposeUiNodeFactory setModifier = node.ComposeUiNodeSetters.setModifier;
            runtime.ComposerKt.update(setModifier, composer, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            layout.HorizontalArrangement rowArrangement = layout.Arrangements.start;
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.RowPolicy topRowPolicy = layout.Rows.measurePolicy(rowArrangement, centerVertically, composer, 6);
            int topRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap topRowLocals = composer.currentLocalMap();
            ui.Modifier topRowMaterialized = ui.ComposableHelper.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.update(setPolicy, composer, topRowPolicy);
            runtime.ComposerKt.update(setLocals, composer, topRowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                E6.p(topRowKeyHash, composer, topRowKeyHash, setHash);
            }
            runtime.ComposerKt.update(setModifier, composer, topRowMaterialized);
            // The replace group keeps the slot layout stable whether or not the skip button is
            // emitted; end(false) closes the group and end(true) then closes the top row.
            composer.startReplaceGroup(-394101131);
            if (!this.last) {
                Buttons.textButton(this.onDismiss, null, false, null, null, null, null, null, null, SettingsComposables.skipLabel, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);
            ui.Modifier pagerModifier = layout.LayoutDefaults.fillRemaining();
            // The pager reads the shared pager state and builds each page with a remembered
            // PageContent over the item list; fillRemaining gives it the space left between the
            // top row and the bottom controls.
            paging.Ranges.horizontalPager(0.0f, 0, 0, 3072, null, null, this.pagerState, null, composer, lambdas.ComposableLambdaFactory.rememberLambda(-1761803346, new PageContent(this.items), composer), null, pagerModifier, null, null, null, false, false);
            ui.Modifier dotsModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16, 1);
            layout.RowPolicy dotsRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.center, centerVertically, composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dotsLocals = composer.currentLocalMap();
            ui.Modifier dotsMaterialized = ui.ComposableHelper.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.update(setPolicy, composer, dotsRowPolicy);
            runtime.ComposerKt.update(setLocals, composer, dotsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                E6.p(dotsKeyHash, composer, dotsKeyHash, setHash);
            }
            runtime.ComposerKt.update(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(-394062411);
            // Page indicator: one dot per page, the current one larger and in the primary colour.
            for (int page = 0; page < this.items.size(); page++) {
                // Each dot is 10 when its index equals the current page and 8 otherwise, clipped
                // to a circle; with three items on page 1 the sizes are 8, 10, 8.
                ui.Modifier dotModifier = draw.Clipping.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(ui.BoxDefaults.empty, 4), page == this.pagerState.getCurrentPage() ? 10 : 8), shapes.RoundShapes.circle);
                long dotColor;
                if (page == this.pagerState.getCurrentPage()) {
                    // The two colour branches open groups with different keys so the composer can
                    // tell them apart when the current page moves; the end(false) after the branch
                    // closes whichever one was opened.
                    composer.startReplaceGroup(397228620);
                    dotColor = ((material.Palette) composer.consume(material.PaletteLocals.current)).primary;
                } else {
                    composer.startReplaceGroup(397229875);
                    dotColor = ((material.Palette) composer.consume(material.PaletteLocals.current)).outline;
                }
                composer.end(false);
                layout.BoxLayout.box(androidx.compose.foundation.a_2.a(dotModifier, dotColor, graphics.Shapes.rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-10817656);
            // The non-short-circuit | makes every changed check run on each pass, so the number of
            // checks stays the same from one composition to the next.
            boolean invalid = composer.changedFlag(this.last) | composer.changed(this.onDismiss) | composer.changedInstance(this.scope) | composer.changed(this.pagerState);
            Object remembered = composer.rememberedValue();
            // NextPageAction is rebuilt only when one of its four inputs changed or nothing is
            // remembered yet; otherwise the remembered instance is reused, so the button keeps the
            // same click handler.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new NextPageAction(this.last, this.onDismiss, this.scope, this.pagerState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onNext = (Function0) remembered;
            composer.end(false);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
            lambdas.ComposableLambda nextLabel = lambdas.ComposableLambdaFactory.rememberLambda(-252253408, new NextButtonLabel(this.last), composer);
            Buttons.button(onNext, buttonModifier, false, null, null, null, null, null, null, nextLabel, composer, 805306416, 508);
            // Closes the outer column opened at the start.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
