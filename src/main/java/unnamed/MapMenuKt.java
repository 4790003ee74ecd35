/*
 * Compose UI for the map's menu bar. MapMenu lays out a fixed row of five entries; MenuItem draws
 * one clickable icon-and-label cell with an optional count badge; TooltipButton wraps the cell in
 * a Balloon when tooltip data is present. MapMenu reads the auth display state, the stored filters
 * and the current search result, derives the filter badge count and the two optional tooltips, and
 * passes them down. Each function follows the composer's restart-group protocol: it builds change
 * flags, runs or skips its body, then stores a block built from the same arguments for
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.compose.BalloonKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class MapMenuKt {

    /**
     * Shows the entry inside a Balloon when tooltipData is non-null and otherwise falls back to a
     * plain MenuItem. The modifier argument reaches the restart block only when the body is
     * skipped.
     */
    public static final void TooltipButton(final int iconRes, final String label, Modifier modifier, final Function0 onClick, TooltipData tooltipData, Composer composerArg, final int changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        composer.startRestartGroup(-894063254);
        // Each parameter owns a slot in flags, and the higher value is written when the composer
        // reports a change: a changed label adds 256, an unchanged one 128. The constant 27648
        // fills other slots without any check.
        int flags = changed | (composer.changed(iconRes) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | 27648 | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changed(tooltipData) ? 1048576 : 524288);
        Modifier finalModifier;
        // shouldExecute decides from bit 0 and the masked flags whether the body runs; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            Unit tooltipShown = null;
            if (tooltipData == null) {
                // The empty group carries its own key, so both branches keep the slot table
                // aligned.
                composer.startReplaceableGroup(-1945948766);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1945948765);
                // Remembered once: on first composition the slot returns the sentinel
                // defaultQueue, so a state holding null is created and stored, and later passes
                // reuse it. The builder callback, both menu actions and both content lambdas
                // capture this one state.
                Object cached = composer.rememberedValue();
                Object invalid = DefaultSizes.defaultQueue;
                if (cached == invalid) {
                    cached = ClampUtil.createState(null);
                    composer.updateRememberedValue(cached);
                }
                MutableState mutableState = (MutableState) cached;
                String tooltipText = tooltipData.text();
                cached = composer.rememberedValue();
                if (cached == invalid) {
                    cached = new DispatchingFunction(2, mutableState);
                    composer.updateRememberedValue(cached);
                }
                Balloon.Builder builder = TooltipBuilders.createBuilder(tooltipText, (Function0) cached, composer, 24576, 14);
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                if (weight > Float.MAX_VALUE) weight = Float.MAX_VALUE;
                WeightModifier tooltipModifier = new WeightModifier(weight, true);
                cached = composer.rememberedValue();
                if (cached == invalid) {
                    cached = new MenuActionLambda(0, mutableState);
                    composer.updateRememberedValue(cached);
                }
                Action action0 = (Action) cached;
                cached = composer.rememberedValue();
                if (cached == invalid) {
                    cached = new MenuActionLambda(1, mutableState);
                    composer.updateRememberedValue(cached);
                }
                // The body lambda receives iconRes, label and onClick, and on this branch the
                // MenuItem call below is not made.
                BalloonKt.Balloon(tooltipModifier, builder, null, action0, (Action) cached,
                        ComposableLambdas.composableLambda(1655646595, true, new TooltipTitleLambda(3, tooltipData, mutableState), composer),
                        ComposableLambdas.composableLambda(109380523, true, new TooltipBodyLambda(iconRes, label, onClick, mutableState), composer),
                        composer, 1797120, 4);
                composer.endReplaceableGroup(false);
                tooltipShown = Unit.INSTANCE;
            }
            ModifierBuilder defaultModifier = ModifierBuilder.INSTANCE;
            if (tooltipShown == null) {
                composer.startReplaceableGroup(-201278289);
                // Forwards the change bits. The onClick slot (65536 or 131072) shifted left by 3
                // lands in MenuItem's onClick slot (524288 or 1048576). flags & 65534 keeps the
                // icon and label slots, which sit at the same positions in both functions, and
                // drops bit 0. The constant 27648 covers MenuItem's modifier (3072) and badge
                // (24576) slots, so MenuItem skips its own checks for them. defaults 16 leaves
                // bits 4 and 8 clear, so the modifier and the null badge are used as passed.
                MenuItem(iconRes, label, defaultModifier, null, 0L, onClick, composer, (flags << 3 & 3670016) | (flags & 65534), 16);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-201319891);
                composer.endReplaceableGroup(false);
            }
            finalModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        // Non-null when this call can be recomposed; the TooltipUpdate holds the same arguments
        // and the caller's original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TooltipUpdate(iconRes, label, finalModifier, onClick, tooltipData, changed);
        }
    }

    /**
     * Draws one cell: a clickable box weighted 1 in its row, holding a column with the icon over
     * the label, plus a count badge when badge is positive. Bits 4 and 8 of defaults mark the
     * modifier and the badge as defaulted.
     */
    public static final void MenuItem(final int iconRes, final String label, Modifier modifier, Integer badgeCount, long color, final Function0 onClick, Composer composerArg, final int changed, final int defaults) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        composer.startRestartGroup(1858248595);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int dirtyFlags;
        // If the caller set either bit of mask 6, the row-scope slot is taken as given and the
        // composer is not asked; MapMenu passes 6.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            dirtyFlags |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        Modifier finalModifier;
        // A defaulted modifier marks its slot with 3072 and is replaced by
        // ModifierBuilder.INSTANCE in the defaults block below.
        if (modifierDefault != 0) {
            dirtyFlags |= 3072;
            finalModifier = modifier;
        } else if ((changed & 3072) == 0) {
            finalModifier = modifier;
            dirtyFlags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        int badgeDefault = defaults & 8;
        Integer badge;
        // A defaulted badge marks its slot with 24576 and becomes null in the defaults block, so
        // no badge is drawn.
        if (badgeDefault != 0) {
            dirtyFlags |= 24576;
            badge = badgeCount;
        } else if ((changed & 24576) == 0) {
            badge = badgeCount;
            dirtyFlags |= composer.changed(badgeCount) ? 16384 : 8192;
        } else {
            badge = badgeCount;
        }
        // The color slot is always marked with 65536, and the mask -458753 clears it again below,
        // whichever defaults branch runs.
        if ((196608 & changed) == 0) {
            dirtyFlags |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirtyFlags & 1, (599187 & dirtyFlags) != 599186)) {
            composer.startDefaults();
            ModifierBuilder defaultModifier = ModifierBuilder.INSTANCE;
            int flags;
            // Bit 0 of changed with valid defaults keeps the values the caller resolved. Otherwise
            // the defaults are filled in, and color is read from the current color scheme,
            // replacing the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyFlags & -458753;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = defaultModifier;
                }
                if (badgeDefault != 0) {
                    badge = null;
                }
                color = ColorSchemes.current(composer).value;
                flags = dirtyFlags & -458753;
            }
            composer.endDefaults();
            AlignmentType center = Alignments.center;
            Modifier weighted = rowScope.weight(finalModifier, 1.0f, true);
            Object source = composer.rememberedValue();
            // The interaction source is the remembered one, or a new one from BuilderUtils while
            // the slot still holds the sentinel. Weight 1 with fill true lets the cell share the
            // row's width with sibling cells of equal weight.
            Modifier rowModifier = ModifierClickable.clickable(weighted, (ModifierSource) (source == DefaultSizes.defaultQueue ? BuilderUtils.createInteractionSource(composer) : source), Ripples.create(false, 48.0f, ColorSchemes.current(composer).value), false, null, onClick, 28);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentScope = composer.currentCompositionLocalScope();
            Modifier materialized = Lazies.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.factory;
            // Node emission: the layout node is created on first insertion and reused afterwards,
            // then the measure policy, locals, compound key hash and modifier are pushed through
            // the setters. The inner column repeats the same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ModifierNodeBase.set(composer, currentScope, setLocalMap);
            Integer hashCodeDirect = hashCode;
            NodeSetter setHashCode = ComposeNodes.setHashCode;
            ModifierNodeBase.setValue(composer, hashCodeDirect, setHashCode);
            Object applyFn = ComposeNodes.applyFn;
            ModifierNodeBase.setInt(composer, applyFn);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.set(composer, materialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Layouts.measurePolicy(new SpacingModifier(2.0f, true, new LambdaSwitchFunction(1)), centerHorizontally, composer, 54);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnScope = composer.currentCompositionLocalScope();
            Modifier innerModifier = Lazies.materialize(composer, defaultModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ModifierNodeBase.set(composer, columnPolicy, setMeasurePolicy);
            ModifierNodeBase.set(composer, columnScope, setLocalMap);
            BuilderUtils.setHashCodeAndUpdater(columnHashCode, composer, setHashCode, composer, applyFn);
            ModifierNodeBase.set(composer, innerModifier, setModifier);
            // flags & 112 passes the icon slot. flags >> 3 & 112 moves the label slot (128 or 256)
            // down to 16 or 32.
            Icons.icon(Painters.painterResource(iconRes, composer, flags & 112 | 6), label, null, color, composer, flags >> 3 & 112, 4);
            ProvidableCompositionLocal typographyKey = ThemeTokens.typography;
            // The label uses the theme's bodyLarge style; flags >> 6 & 14 moves its slot (128 or
            // 256) down to 2 or 4.
            Text.text(label, null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, Checks2.resolveStyle(((TypeScale) composer.consume(typographyKey)).bodyLarge, composer), composer, flags >> 6 & 14, 24960, 110586);
            // Closes the column node, so the badge that follows is the column's sibling inside the
            // box, with 20 units of padding.
            composer.endReplaceableGroup(true);
            // A null or zero badge draws nothing. For example, MapMenu's count of 0 when no filter
            // is active shows no badge.
            if (badge != null && badge.intValue() > 0) {
                composer.startReplaceableGroup(-1498607289);
                int badgeValue = badge;
                TextStyles badgeStyle = Checks2.resolveStyle(((TypeScale) composer.consume(typographyKey)).bodySmall, composer);
                ParagraphRenderer.badge(badgeValue, Checks2.withPadding(defaultModifier, 20.0f, 0.0f, 0.0f, 0.0f, 14), badgeStyle, 16.0f, composer, (flags >> 12 & 14) | 3120, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1498368651);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MenuItemUpdate(iconRes, label, finalModifier, badge, color, onClick, changed, defaults);
        }
    }

    /**
     * Builds the whole bar. The view model is resolved here when defaults apply, and everything
     * else is read from state on each composition.
     */
    public static final void MapMenu(Action onMyFlights, Function0 onFilters, Action onExplore, Action onAlerts, Function0 onSettings, Modifier modifier, AlternateDisplayViewModel viewModelArg, Composer composerArg, final int changed) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        composer.startRestartGroup(717540288);
        // The five callbacks and modifier get change slots from the composer. The view-model slot
        // is always set to 524288 and then cleared by the -3670017 mask.
        int dirtyFlags = changed | (composer.changedInstance(onMyFlights) ? 4 : 2) | (composer.changedInstance(onFilters) ? 32 : 16) | (composer.changedInstance(onExplore) ? 256 : 128) | (composer.changedInstance(onAlerts) ? 2048 : 1024) | (composer.changedInstance(onSettings) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | 524288;
        AlternateDisplayViewModel vm2;
        if (composer.shouldExecute(dirtyFlags & 1, (599187 & dirtyFlags) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyFlags & -3670017;
                vm2 = viewModelArg;
            } else {
                ViewModelProvider.Factory config = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                vm2 = BaseRecord.rememberViewModel(composer);
                flags = dirtyFlags & -3670017;
            }
            composer.endDefaults();
            Context ctx = (Context) composer.consume(LocalContext.current);
            State displayStateProvider = ClampUtil.collectState(vm2.displayState, composer);
            // A new FilterRepository is built from the context on every composition, and its
            // collected value may be null, which is handled below.
            State filtersStateProvider = ClampUtil.collectAsState(new FilterRepository(ctx).filtersFlow, null, null, composer, 48, 2);
            boolean hasFilterFeature = ((AuthState) displayStateProvider.getValue()).hasFeature(FeatureKey.FILTERS);
            Iterable filterList = (List) filtersStateProvider.getValue();
            Integer badgeCount;
            // Only active filters are counted, and only when the auth state has
            // FeatureKey.FILTERS. With three active filters and no such feature the count is 0,
            // which MenuItem treats as no badge; a null list gives a null badge.
            if (filterList != null) {
                ArrayList activeFilters = new ArrayList<>();
                for (Object item : filterList) {
                    if (((Filter) item).getActive() && hasFilterFeature) {
                        activeFilters.add(item);
                    }
                }
                badgeCount = activeFilters.size();
            } else {
                badgeCount = null;
            }
            State searchResultsProvider = ClampUtil.collectState(vm2.searchResults, composer);
            // Each is non-null only when the search result equals its own constant: FriendsFamily
            // drives the My flights tooltip and FlightsNearMe drives the Alerts tooltip.
            DateRangeState friendsFamilyState = (DateRangeState) searchResultsProvider.getValue() == DateRangeState.FriendsFamily ? (DateRangeState) searchResultsProvider.getValue() : null;
            DateRangeState flightsNearMeState = (DateRangeState) searchResultsProvider.getValue() == DateRangeState.FlightsNearMe ? (DateRangeState) searchResultsProvider.getValue() : null;
            CornerShape shape = CornerShapes.create();
            VerticalAlignment centerVertical = Alignments.centerVertically;
            HorizontalArrangement spaceBetween = BaseRecord.spaceBetween;
            // Outer bar: height 62, full width, shadowed by map_elevation, filled with the
            // scheme's surface in the same shape, then given symmetric padding of 16 and 0.
            Modifier menuModifier = Checks2.symmetricPadding(Backgrounds.background(ComposableLambdas.shadow(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, 62.0f), 1.0f),
                    Dimens.dimensionResource(composer, R.dimen.map_elevation), shape, 28), ColorSchemes.current(composer).surface, shape), 16.0f, 0.0f, 2);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = Lazies.materialize(composer, menuModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ModifierNodeBase.set(composer, currentCompositionLocalScope, setLocalMap);
            Integer hashCodeDirect = hashCode;
            NodeSetter setHashCode = ComposeNodes.setHashCode;
            ModifierNodeBase.setValue(composer, hashCodeDirect, setHashCode);
            Object applyFn = ComposeNodes.applyFn;
            ModifierNodeBase.setInt(composer, applyFn);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.set(composer, materialized, setModifier);
            // The inner row holds the five entries, starts at the start edge, aligns them to the
            // top, and is bounded by sizeIn with NaN and 600.
            Modifier partition = SizeModifiers.sizeIn(ModifierBuilder.INSTANCE, Float.NaN, 600.0f);
            RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(BaseRecord.start, Alignments.top, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = Lazies.materialize(composer, partition);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ModifierNodeBase.set(composer, rowPolicy2, setMeasurePolicy);
            ModifierNodeBase.set(composer, currentCompositionLocalScope2, setLocalMap);
            BuilderUtils.setHashCodeAndUpdater(hashCode2, composer, setHashCode, composer, applyFn);
            ModifierNodeBase.set(composer, materialized2, setModifier);

            int icon = R.drawable.ic_myflights;
            int label = R.string.myflights;
            String myFlightsLabel = BaseRecord.resolveString(composer, label);
            // True when the caller reported onMyFlights changed, since its slot holds 4 then and 2
            // otherwise. The wrapper is rebuilt only in that case or on first composition.
            boolean changed0 = (flags & 14) == 4;
            Object finalOnMyFlights = composer.rememberedValue();
            Object invalid = DefaultSizes.defaultQueue;
            if (changed0 || finalOnMyFlights == invalid) {
                finalOnMyFlights = new MapMenuLambda(onMyFlights, 2);
                composer.updateRememberedValue(finalOnMyFlights);
            }
            TooltipData tooltipData = null;
            if (friendsFamilyState != null) {
                // The tooltip uses the FriendsFamily title, icon and color; a null tooltip makes
                // TooltipButton render a plain MenuItem.
                tooltipData = new TooltipData(friendsFamilyState.title, Integer.valueOf(friendsFamilyState.icon), friendsFamilyState.color);
            }
            TooltipButton(icon, myFlightsLabel, null, (Function0) finalOnMyFlights, tooltipData, composer, 6);
            // flags << 15 & 3670016 moves the onFilters slot (16 or 32) into MenuItem's onClick
            // slot (524288 or 1048576). defaults 20 sets bit 4 but not bit 8, so the modifier is
            // defaulted while badgeCount is passed through.
            MenuItem(R.drawable.ic_filter, BaseRecord.resolveString(composer, R.string.filters), null, badgeCount, 0L, onFilters, composer, 6 | (flags << 15 & 3670016), 20);
            int icon1 = R.drawable.ic_explore;
            int label1 = R.string.explore;
            String exploreLabel = BaseRecord.resolveString(composer, label1);
            // The same test for onExplore, whose slot holds 256 when changed; onAlerts below uses
            // 2048.
            boolean changed1 = (flags & 896) == 256;
            Object finalOnExplore = composer.rememberedValue();
            if (changed1 || finalOnExplore == invalid) {
                finalOnExplore = new MapMenuLambda(onExplore, 3);
                composer.updateRememberedValue(finalOnExplore);
            }
            // defaults 28 sets bits 4 and 8, so both the modifier and the badge are defaulted and
            // no badge appears.
            MenuItem(icon1, exploreLabel, null, null, 0L, (Function0) finalOnExplore, composer, 6, 28);
            int icon2 = R.drawable.ic_alerts;
            int label2 = R.string.alerts;
            String alertsLabel = BaseRecord.resolveString(composer, label2);
            boolean changed2 = (flags & 7168) == 2048;
            Object finalOnAlerts = composer.rememberedValue();
            if (changed2 || finalOnAlerts == invalid) {
                finalOnAlerts = new MapMenuLambda(onAlerts, 4);
                composer.updateRememberedValue(finalOnAlerts);
            }
            TooltipData tooltipData1 = null;
            if (flightsNearMeState != null) {
                tooltipData1 = new TooltipData(flightsNearMeState.title, Integer.valueOf(flightsNearMeState.icon), flightsNearMeState.color);
            }
            TooltipButton(icon2, alertsLabel, null, (Function0) finalOnAlerts, tooltipData1, composer, 6);
            // flags << 6 moves the onSettings slot (8192 or 16384) into MenuItem's onClick slot.
            MenuItem(R.drawable.ic_settings, BaseRecord.resolveString(composer, R.string.settings), null, null, 0L, onSettings, composer, 6 | (flags << 6 & 3670016), 28);
            // Closes the inner row node, then the outer bar node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            vm2 = viewModelArg;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableContent(onMyFlights, onFilters, onExplore, onAlerts, onSettings, modifier, vm2, changed);
        }
    }
}
