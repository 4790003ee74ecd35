/*
 * Two composable functions drive the composer by hand. Each opens a restart group and folds a
 * changed or unchanged value per parameter into int masks. It runs its body only when
 * composerImpl.P returns true, and otherwise skips to the group end. It then closes the group and,
 * when a restart scope comes back, stores an object holding its arguments so the function can run
 * again. PromotedResultsSection fills a lazy column with a remembered PromotedResultsContent.
 * HistoricFlightItem lays out one flight row: two text lines, an optional watchlist icon, then a
 * divider.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.utils.PromotedSearchResult;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class FlightComposablesKt {
    public static final void PromotedResultsSection(List list, ColumnLayoutScope columnLayoutScope, AuthState authState, Action action, Action action2, Action action3, Action action4, boolean z, Function0 function0, Modifier modifier, Action action5, Action action6, PromotedSearchResult promotedSearchResult, Composer composer, int i) {
        // getClass throws NullPointerException for a null required argument before any group is
        // started.
        columnLayoutScope.getClass();
        authState.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        action4.getClass();
        function0.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1744839250);
        // Change flags for the parameters, two bits each
        int dirty = i | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(columnLayoutScope) ? 32 : 16) | (composerImpl.changedInstance(authState) ? 256 : 128) | (composerImpl.changedInstance(action) ? 2048 : 1024)
                | (composerImpl.changedInstance(action2) ? 16384 : 8192) | (composerImpl.changedInstance(action3) ? 131072 : 65536) | (composerImpl.changedInstance(action4) ? 1048576 : 524288)
                | (composerImpl.changed(z) ? 8388608 : 4194304) | (composerImpl.changedInstance(function0) ? 67108864 : 33554432) | 0x30000000;
        // The masks place each parameter in its own slot: a changed list adds 4 and an unchanged
        // one 2, and action adds 2048 or 1024. This second mask covers action5, action6 and
        // promotedSearchResult, which add 4/2, 32/16 and 256/128.
        int dirty1 = (composerImpl.changedInstance(action5) ? 4 : 2) | (composerImpl.changedInstance(action6) ? 32 : 16) | (composerImpl.changedInstance(promotedSearchResult) ? 256 : 128);
        boolean defaultInvalid = false;
        Modifier modifier2;
        // 306783378 is 0x12492492, the mask without bit 0. The second argument is therefore false
        // only when bit 0 of i is clear and every slot holds its unchanged value (2, 16, 128 and
        // so on). A single changed parameter, or dirty1 differing from 146 under 0x93, makes it
        // true.
        if (composerImpl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(LocalContext.KEY);
            // Only the bottom padding is set, taken from the scope's bottom inset.
            PaddingSpec paddingSpec = Checks2.paddingValues(0.0F, 0.0F, 0.0F, columnLayoutScope.getBottomInset(), 7);
            // Each slot test, such as (0x1c00000 & dirty) == 8388608 for z, is true when that
            // captured parameter changed. Context, promotedSearchResult, list and authState are
            // checked with the composer again.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | (dirty1 & 0xe) == 4 | (0xe000000 & dirty) == 67108864
                    | (dirty1 & 0x70) == 32 | composerImpl.changedInstance(promotedSearchResult) | composerImpl.changedInstance(context) | (0x380000 & dirty) == 1048576 | composerImpl.changedInstance(list)
                    | composerImpl.changedInstance(authState) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x70000) == 131072 ? true : defaultInvalid);
            Object objM = composerImpl.rememberedValue();
            // A new content object is remembered on the first pass, while the slot is still
            // Composers.EMPTY, or when invalid. Otherwise the previous object is reused across
            // recompositions.
            if (invalid || objM == Composers.EMPTY) {
                PromotedResultsContent content = new PromotedResultsContent(promotedSearchResult, list, z, action5, function0, action6, context, action4, authState, action, action2, action3);
                composerImpl.updateRememberedValue(content);
                objM = content;
            }
            Action action7 = (Action) objM;
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            ResultUtils.lazyColumn(modifierBuilder, null, paddingSpec, null, null, null, false, null, action7, composerImpl, 6, 506);
            modifier2 = modifierBuilder;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier goes into the restart object unchanged.
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps the original i rather than the computed masks, so the next
            // call recomputes them.
            scopeUpdate.block = new PromotedResultsRestart(list, columnLayoutScope, authState, action, action2, action3, action4, z, function0, modifier2, action5, action6, promotedSearchResult, i);
        }
    }

    public static final void HistoricFlightItem(HistoricFlight historicFlight, boolean z, Modifier modifier, boolean z2, Function0 function0, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(259682966);
        int dirty = (composerImpl.changed(historicFlight) ? 4 : 2) | i;
        // When the caller already set z's bits (0x30) in i, they are kept and z is not compared
        // again.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        // Value 8 in i2 marks z2 as defaulted and 0x10 marks function0. A defaulted parameter's
        // slot gets a fixed value instead of a comparison.
        int highlightDefault = i2 & 8;
        if (highlightDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((i & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        int clickDefault = i2 & 0x10;
        int dirty3;
        Function0 onClick;
        if (clickDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            onClick = function0;
        } else {
            onClick = function0;
            dirty3 = dirty2 | (composerImpl.changedInstance(function0) ? 16384 : 8192);
        }
        Modifier resultModifier;
        // 0x2493 tests bit 0 and slots 0 to 4, and 9362 is 0x2492. The body is skipped only when
        // all five slots read unchanged and bit 0 is clear.
        if (composerImpl.P(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Defaults apply only when the body runs: z2 becomes false and there is no click
            // handler.
            if (highlightDefault != 0) {
                z2 = false;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            resultModifier = ModifierBuilder.INSTANCE;
            Modifier textModifier;
            // Each branch opens and closes its own replace group, even the empty one, so the
            // composer can tell which branch ran on the previous pass. With z2 true, both text
            // lines and the icon get an outline in the theme's highlight color.
            if (z2) {
                composerImpl.startReplaceGroup(979361972);
                textModifier = HighlightModifiers.outline(BorderStrokes.a(0.5F, ColorValues.current(composerImpl).highlight), null, 60);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(447239230);
                composerImpl.end(false);
                textModifier = resultModifier;
            }
            // listOfNotNull drops missing identifiers, and only the first two that remain are
            // shown.
            List list = ArrayUtils.listOfNotNull(new String[]{historicFlight.getFlightNumber(), historicFlight.getCallsign(), historicFlight.getReg(),
                    historicFlight.getAircraftTypeCode()});
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            SpacingModifier spacingModifier = new SpacingModifier(16.0F, true, new LambdaSwitchFunction(1));
            Modifier rowModifier = Checks2.padding(onClick != null ? ModifierClickable.clickable(resultModifier, false, null, onClick, 15) : resultModifier, 16.0F, 12.0F);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(spacingModifier, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = Lazies.materialize(composerImpl, rowModifier);
            UiNodeCompanion.constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeSetterInt4.NODE_FACTORY;
            composerImpl.startNode();
            // On the first pass the composer is inserting and creates the row node; later passes
            // reuse the existing node before the setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetterInt4.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetterInt4.SET_LOCALS;
            ComposeNodeUpdater.set(composerImpl, compositionRef, setLocals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetterInt4.SET_KEY_HASH;
            ComposeNodeUpdater.setKeyHash(composerImpl, integer, setKeyHash);
            NodeUpdater onAttach = ComposeNodeSetterInt4.ON_ATTACH;
            ComposeNodeUpdater.attach(composerImpl, onAttach);
            NodeSetter setModifier = ComposeNodeSetterInt4.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, materializedRow, setModifier);
            SpacingModifier spacingModifier2 = new SpacingModifier(6.0F, true, new LambdaSwitchFunction(1));
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(spacingModifier2, Alignments.START, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionRef2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = Lazies.materialize(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, compositionRef2, setLocals);
            KeyHashUpdates.updateKeyHashAndInit(hashCode2, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeUpdater.set(composerImpl, materializedColumn, setModifier);
            String notableMessage = historicFlight.getNotableMessage();
            // A null notable message is shown as an empty line rather than omitted.
            String message = notableMessage == null ? "" : notableMessage;
            ProvidableCompositionLocal typographyKey = ThemeTokens.LOCAL_TYPOGRAPHY;
            TextComposables.text(message, textModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((TypographyTokens) composerImpl.consume(typographyKey)).primaryStyle, composerImpl, 0,
                    24960, 110588);
            // For example, a null flight number, callsign "ABC1", registration "N1" and type "T1"
            // give "ABC1 • N1".
            String details = ListUtils.joinToString(ListUtils.take(list, 2), " \u2022 ", null, null, null, 62);
            TextStyleSpec detailsStyle = TextStyles.derive(((TypographyTokens) composerImpl.consume(typographyKey)).secondaryStyle);
            TextComposables.text(details, textModifier, ColorValues.current(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composerImpl, 0, 0, 131064);
            // This closes the column node, and the second end(true) below closes the row, so the
            // icon is a row child placed after the column.
            composerImpl.end(true);
            if (z) {
                composerImpl.startReplaceGroup(699953008);
                // The icon reuses textModifier, so it also gets the outline when z2 is true, and
                // it adds vertical centering.
                FlightIcons.watchlistIcon(textModifier.then(new AlignmentModifier(verticalAlignment)), 0.0F, composerImpl, 0, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(700045264);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            FormFields.Divider(Checks2.symmetricPadding(resultModifier, 16.0F, 0.0F, 2), composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object holds the resolved onClick, so a defaulted function0 comes back
            // as null, while i2 still marks it as defaulted.
            scopeUpdate.block = new HistoricFlightItemRestart(historicFlight, z, resultModifier, z2, onClick, i, i2);
        }
    }
}
