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
    public final List $items;
    public final PagerState $pagerState;
    /**
     * When true the skip button is left out; the same value also goes to NextPageAction and
     * NextButtonLabel.
     */
    public final boolean $this_LazyRow;

    public final kotlinx.coroutines.CoroutineScope $onSelect;
    public final Function0 $onDismiss;

    public SettingsContent(PagerState pagerState, boolean z, Function0 function0, kotlinx.coroutines.CoroutineScope onSelect, List list) {
        this.$pagerState = pagerState;
        this.$this_LazyRow = z;
        this.$onDismiss = function0;
        this.$onSelect = onSelect;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two flag bits equal to 2, with a skipping composer, mean nothing needs redrawing, so
        // the whole body is skipped: flags 6 gives 6 & 3 = 2 and skips, while flags 3 gives 3 and
        // composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier then$default = androidx.compose.foundation.layout.a_2.g(ui.ComposableHelper.wrap(androidx.compose.foundation.layout.c_2.c, new layout.InsetSpec(3, 3)), 20);
            layout.ColumnPolicy a2 = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignment.start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ui.Modifier modifier = ui.ComposableHelper.materialize(composer, then$default);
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
            node.ComposeUiNodeFactory composableLambda = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.ComposerKt.update(composableLambda, composer, a2);
            node.ComposeUiNodeFactory m2 = node.ComposeUiNodeSetters.setLocalMap;
            runtime.ComposerKt.update(m2, composer, localMap);
            node.ComposeUiNodeFactory setHash = node.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged recomposition skips that update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                E6.p(hashCode, composer, hashCode, setHash);
            }
            node.ComposeUiNodeFactory m3 = node.ComposeUiNodeSetters.setModifier;
            runtime.ComposerKt.update(m3, composer, modifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            layout.HorizontalArrangement rowArrangement = layout.Arrangements.start;
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.RowPolicy r0_2 = layout.Rows.measurePolicy(rowArrangement, centerVertically, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap CompositionLocalMap2 = composer.currentLocalMap();
            ui.Modifier modifier2 = ui.ComposableHelper.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.update(composableLambda, composer, r0_2);
            runtime.ComposerKt.update(m2, composer, CompositionLocalMap2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i)) {
                E6.p(i, composer, i, setHash);
            }
            runtime.ComposerKt.update(m3, composer, modifier2);
            // The replace group keeps the slot layout stable whether or not the skip button is
            // emitted; end(false) closes the group and end(true) then closes the top row.
            composer.startReplaceGroup(-394101131);
            if (!this.$this_LazyRow) {
                Buttons.textButton(this.$onDismiss, null, false, null, null, null, null, null, null, SettingsComposables.skipLabel, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);
            ui.Modifier modifier3 = layout.LayoutDefaults.fillRemaining();
            List list = this.$items;
            // The pager reads the shared pager state and builds each page with a remembered
            // PageContent over the item list; fillRemaining gives it the space left between the
            // top row and the bottom controls.
            paging.Ranges.horizontalPager(0.0f, 0, 0, 3072, null, null, this.$pagerState, null, composer, lambdas.ComposableLambdaFactory.rememberLambda(-1761803346, new PageContent(list), composer), null, modifier3, null, null, null, false, false);
            ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16, 1);
            layout.RowPolicy r0_22 = layout.Rows.measurePolicy(layout.Arrangements.center, centerVertically, composer, 6);
            int hashCode3 = composer.compoundKeyHash;
            CompositionLocalMap CompositionLocalMap3 = composer.currentLocalMap();
            ui.Modifier modifier5 = ui.ComposableHelper.materialize(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.update(composableLambda, composer, r0_22);
            runtime.ComposerKt.update(m2, composer, CompositionLocalMap3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                E6.p(hashCode3, composer, hashCode3, setHash);
            }
            runtime.ComposerKt.update(m3, composer, modifier5);
            composer.startReplaceGroup(-394062411);
            // Page indicator: one dot per page, the current one larger and in the primary colour.
            for (int i2 = 0; i2 < this.$items.size(); i2++) {
                // Each dot is 10 when its index equals the current page and 8 otherwise, clipped
                // to a circle; with three items on page 1 the sizes are 8, 10, 8.
                ui.Modifier a3 = draw.Clipping.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(ui.BoxDefaults.empty, 4), i2 == this.$pagerState.getCurrentPage() ? 10 : 8), shapes.RoundShapes.circle);
                long j;
                if (i2 == this.$pagerState.getCurrentPage()) {
                    // The two colour branches open groups with different keys so the composer can
                    // tell them apart when the current page moves; the end(false) after the branch
                    // closes whichever one was opened.
                    composer.startReplaceGroup(397228620);
                    j = ((material.Palette) composer.consume(material.PaletteLocals.current)).primary;
                } else {
                    composer.startReplaceGroup(397229875);
                    j = ((material.Palette) composer.consume(material.PaletteLocals.current)).outline;
                }
                composer.end(false);
                layout.BoxLayout.box(androidx.compose.foundation.a_2.a(a3, j, graphics.Shapes.rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-10817656);
            // The non-short-circuit | makes every changed check run on each pass, so the number of
            // checks stays the same from one composition to the next.
            boolean zG = composer.changedFlag(this.$this_LazyRow);
            Function0 function0 = this.$onDismiss;
            boolean zH = zG | composer.changed(function0);
            kotlinx.coroutines.CoroutineScope scope = this.$onSelect;
            boolean zH2 = zH | composer.changedInstance(scope);
            PagerState pagerState = this.$pagerState;
            boolean zF = zH2 | composer.changed(pagerState);
            boolean z = this.$this_LazyRow;
            Object objH3 = composer.rememberedValue();
            // NextPageAction is rebuilt only when one of its four inputs changed or nothing is
            // remembered yet; otherwise the remembered instance is reused, so the button keeps the
            // same click handler.
            if (zF || objH3 == runtime.ComposerEmpty.value) {
                objH3 = new NextPageAction(z, function0, scope, pagerState);
                composer.updateRememberedValue(objH3);
            }
            Function0 function02 = (Function0) objH3;
            composer.end(false);
            ui.Modifier modifier6 = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
            lambdas.ComposableLambda composableLambda2 = lambdas.ComposableLambdaFactory.rememberLambda(-252253408, new NextButtonLabel(z), composer);
            Buttons.button(function02, modifier6, false, null, null, null, null, null, null, composableLambda2, composer, 805306416, 508);
            // Closes the outer column opened at the start.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
