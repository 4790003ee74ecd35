/*
 * Builds an aircraft's fleet-age section with Jetpack Compose. showFleetSection collects the view
 * model's loading flow and starts a load effect. On success it turns the airline's fleet entries
 * into a FleetData: delivery counts per year, the average age and its year, the year to highlight
 * and an axis maximum rounded up to a multiple of five. drawFleetBars lays drawYearHistogram
 * behind a scrolling list of year columns (showAircraftStats draws one column), and drawYearAxis
 * labels the grid values. Sizes come from onSizeChanged callbacks built on remembered int states
 * that start at 0, so the scaled bars, grid and labels are only computed once layout has reported
 * a size.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.AirlineFleetEntry;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class FleetSectionUi {
    /**
     * Draws a dashed stroke over the modifier's area on a Canvas. It converts 4dp and 1dp to
     * pixels with the current density and passes them, with color, to a remembered
     * DashedStrokeDrawer.
     */
    public static final void drawSpacedBar(int changedFlags, long color, Composer composer, Modifier modifier) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-598475122);
        // Folds color's change state into the first parameter slot: 4 when the composer sees a new
        // color, 2 when it is the same as last time.
        int composerChanged = (changedFlags | (composer2.changed(color) ? 4 : 2));
        // The second test is false only when the masked bits equal 18: color reported the same
        // (2), the caller's bit 16 set and the force bit clear. Otherwise the body runs; when
        // skipped, skipToGroupEnd keeps the earlier output.
        if (composer2.shouldExecute((composerChanged & 1), (composerChanged & 19) != 18)) {
            Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
            float pxGap = ComposeBits.toPx(density, 1.0f);
            float pxSpacing = ComposeBits.toPx(density, 4.0f);
            // The cached drawer is rebuilt when either pixel value changes, for example after a
            // density change, or when color changed, which (flags & 14) == 4 detects.
            boolean changed = composer2.changed(pxSpacing) | ((composerChanged & 14) == 4) | composer2.changed(pxGap);
            Object save = composer2.rememberedValue();
            // A slot holding DefaultSizes.defaultQueue is treated as not yet filled, so the first
            // composition always builds the drawer.
            if (changed || save == DefaultSizes.defaultQueue) {
                DashedStrokeDrawer graphicsBlock = new DashedStrokeDrawer(pxSpacing, pxGap, 1, color);
                composer2.updateRememberedValue(graphicsBlock);
                save = graphicsBlock;
            }
            CanvasKt.Canvas(modifier, (Action) save, composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart is possible. Otherwise the scope is given a
        // RedrawBlock built from the same color, modifier and original flags.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RedrawBlock(color, modifier, changedFlags);
        }
    }

    /**
     * Draws one year's column. A bar in a weighted box takes count/maxCount of the box's measured
     * height, optionally animated, and content may draw over it. Below it is a 20dp label row: a
     * dashed divider, the label text and, if showEndDivider, a trailing divider. barColor and
     * textColor are replaced from the theme in the defaults step, so the values passed in take
     * effect only when that step is skipped.
     */
    public static final void showAircraftStats(int count, int maxCount, String label, Modifier modifier,
            boolean highlighted, long barColor, long textColor, boolean showEndDivider, boolean animated,
            SuspendTriFunction content, Composer composer, int changedFlags) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(723295885);
        boolean countChanged = composer2.changed(count);
        int contentChanged = 4;
        // Each parameter gets a 3-bit slot: the higher bit means changed, the lower means same.
        // The 0x90000 constant marks both color slots as the same. The 20f comparison is a
        // constant. Ten slots fill the word, so content's state is kept apart in contentChanged.
        int changed = changedFlags | (countChanged ? 4 : 2) | (composer2.changed(maxCount) ? 32 : 16)
                | (composer2.changed(label) ? 256 : 128) | (composer2.changed(modifier) ? 2048 : 1024)
                | (composer2.changed(highlighted) ? 16384 : 8192) | 0x90000
                | (composer2.changed(20.0f) ? 8388608 : 4194304)
                | (composer2.changed(showEndDivider) ? 67108864 : 33554432)
                | (composer2.changed(animated) ? 536870912 : 268435456);
        if (!composer2.changedInstance(content)) {
            contentChanged = 2;
        }
        // 0x12492493 keeps the force bit and the "same" bit of every slot. The body is skipped
        // only when all ten slots report the same, the force bit is clear and content is unchanged
        // (2).
        if (composer2.shouldExecute((changed & 1), (0x12492493 & changed) != 306783378 || (contentChanged & 3) != 2)) {
            composer2.startDefaults();
            int changed2;
            // Both branches clear bits 0x3f0000, the two color slots, because those values are not
            // the caller's after the defaults step.
            if ((changedFlags & 1) != 0 && !composer2.skipping()) {
                composer2.skipToGroupEnd();
                changed2 = changed & ~0x3f0000;
            } else {
                // Highlighted years take the accent color for the bar and the text. Others take
                // primary for the bar and secondaryText for the text. Each branch opens its own
                // replaceable group with a distinct key, so switching between them replaces rather
                // than reuses slot contents.
                if (highlighted) {
                    composer2.startReplaceableGroup(-697350607);
                    barColor = AppColors.current(composer2).accent;
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-697349195);
                    barColor = AppColors.current(composer2).primary;
                    composer2.endGroup(false);
                }
                if (highlighted) {
                    composer2.startReplaceableGroup(-697346831);
                    textColor = AppColors.current(composer2).accent;
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-697345418);
                    textColor = AppColors.current(composer2).secondaryText;
                    composer2.endGroup(false);
                }
                changed2 = changed & ~0x3f0000;
            }
            composer2.endDefaults();
            HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
            // The outer column fills the modifier's width, stacks from the top and centres
            // children horizontally. The node is created on first insert and reused afterwards,
            // and then the policy, locals, key hash and modifier are written to it.
            Modifier fillMax = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            LinearPolicy measurePolicy = Layouts.measurePolicy(Arrangements.top, horizontalAlign, composer2, 48);
            int hash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.compositionLocals();
            Modifier materialized = Lazies.materialize(composer2, fillMax);
            ComposeUiNode.Companion.getClass();
            ApplierFactory factory = ComposeNodes.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ModifierNodeBase.set(composer2, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCALS;
            ModifierNodeBase.set(composer2, localMap, setLocalMap);
            Integer valueObj = hash;
            NodeSetter setHash = ComposeNodes.SET_HASH;
            ModifierNodeBase.setInt(composer2, valueObj, setHash);
            NodeUpdater setMaterialized = ComposeNodes.SET_MATERIALIZED;
            ModifierNodeBase.setFlag(composer2, setMaterialized);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ModifierNodeBase.set(composer2, materialized, setModifier);
            // Remembered height of the bar box in pixels, starting at 0. Until a size arrives,
            // every bar computes to 0 height.
            Object stateSave = composer2.rememberedValue();
            Object stateTracker = DefaultSizes.defaultQueue;
            if (stateSave == stateTracker) {
                stateSave = CloudLayers.rememberIntState(0, composer2);
            }
            MutableIntState totalHeight = (MutableIntState) stateSave;
            // height of one fleet entry, scaled by the number of deliveries in this year
            int unitHeight = totalHeight.getValue() / maxCount;
            // Worked example: box 300px, maxCount 15, count 4 gives unitHeight 20 and a 80px bar,
            // which is then converted to dp. The integer division truncates, so a 310px box still
            // gives 20px per entry.
            float barHeight = ComposeBits.toDp((Density) composer2.consume(CompositionLocals.LocalDensity), unitHeight * count);
            // The animated state always follows barHeight, but it is read only when animated is
            // true. Otherwise the bar jumps straight to barHeight.
            State animatedHeight = AnimationSpecs.animateDpAsState(barHeight, null, null, composer2, 0, 14);
            // The bar stands at the box's bottom centre, on the label row.
            BoxAlignment alignment = Alignments.BOTTOM_CENTER;
            // The weight(1, fill) box takes all the column height left above the 20dp label row.
            // The SizeCallback, built on totalHeight, is remembered once so the same callback
            // instance stays on the modifier.
            WeightModifier weight = new WeightModifier(1.0f, true);
            Object sizeCallback = composer2.rememberedValue();
            if (sizeCallback == stateTracker) {
                sizeCallback = new SizeCallback(totalHeight, 8);
                composer2.updateRememberedValue(sizeCallback);
            }
            Modifier boxGroup = OnRemeasuredModifierKt.onSizeChanged(weight, (Action) sizeCallback);
            MeasurePolicyBox boxMeasure = BoxKt.boxMeasurePolicy(alignment, false);
            int hashComp = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compLocal = composer2.compositionLocals();
            Modifier matBox = Lazies.materialize(composer2, boxGroup);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ModifierNodeBase.set(composer2, boxMeasure, setMeasurePolicy);
            ModifierNodeBase.set(composer2, compLocal, setLocalMap);
            NodeUpdater.setKeyHash(hashComp, composer2, setHash, composer2, setMaterialized);
            ModifierNodeBase.set(composer2, matBox, setModifier);
            ModifierBuilder base = ModifierBuilder.EMPTY;
            // Bar shape: 8dp horizontal padding around a 24dp width, with the computed height,
            // rounded 4dp at the top corners and square at the bottom, filled with barColor.
            BoxKt.box(BackgroundModifiers.background(ModifierSizing.clip(SizeModifiers.height(
                    SizeModifiers.width(Objects2.paddingSymmetric(base, 8.0f, 0.0f, 2), 24.0f),
                    animated ? ((Dp) animatedHeight.getValue()).getValue() : barHeight),
                    RoundedCornerShapeKt.roundedCornerShape(4.0f, 4.0f, 0.0f, 0.0f, 12)), barColor, ButtonKt.shape), composer2, 0);
            // A null content still opens and closes an empty group, so the slot layout stays the
            // same whether or not content is given.
            if (content == null) {
                composer2.startReplaceableGroup(972330828);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1631202475);
                // Moves content's state (4 or 2) into the second slot (32 or 16) of the content
                // call. 6 marks the BoxScopeInstance receiver as static.
                Integer contentComposerChanged = contentChanged << 3 & 112 | 6;
                content.invoke(BoxScopeInstance.INSTANCE, composer2, contentComposerChanged);
                composer2.endGroup(false);
            }
            // Closes the bar box node opened above.
            composer2.endGroup(true);
            // The label row is a fixed 20dp tall, across the column's width.
            Modifier columnGroup = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 20.0f);
            BoxMeasure columnMeasurePolicy = BoxLayouts.column(BaseRecord.START_ARRANGEMENT, AesCryptoHelper.LEFT_ALIGNMENT, composer2, 0);
            int hashNodes = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compLocals = composer2.compositionLocals();
            Modifier matColumn = Lazies.materialize(composer2, columnGroup);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ModifierNodeBase.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            ModifierNodeBase.set(composer2, compLocals, setLocalMap);
            NodeUpdater.setKeyHash(hashNodes, composer2, setHash, composer2, setMaterialized);
            ModifierNodeBase.set(composer2, matColumn, setModifier);
            // Leading dashed divider, drawn with the theme outline color because 0L and null are
            // passed.
            drawDivider(0, 0L, composer2, null);
            Object defaultTypography = ((TypeScale) composer2.consume(ThemeTokens.LocalTextStyle)).caption;
            // changed2 >> 6 & 14 moves label's bits (256 or 128) into the text call's first slot
            // (4 or 2). The text takes the remaining row width, with 4dp top padding and caption
            // style.
            Text.drawText(label, Objects2.paddingEach(new WeightModifier(1.0f, true), 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor,
                    0L, null, 0L, null, null, 0L, 1, false, 1, 0, null, defaultTypography, composer2,
                    changed2 >> 6 & 14, 24960, 109560);
            // Both branches open a group, closed right after, so toggling showEndDivider swaps one
            // group's content.
            if (showEndDivider) {
                composer2.startReplaceableGroup(495183040);
                drawDivider(0, 0L, composer2, null);
            } else {
                composer2.startReplaceableGroup(495208987);
            }
            composer2.endGroup(false);
            // Closes the label row, then the outer column.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The redraw block captures barColor and textColor after the defaults step, so it
            // holds the theme colors chosen above.
            updateScope.block = new AircraftStatsRedraw(count, maxCount, label, modifier, highlighted, barColor, textColor,
                    showEndDivider, animated, content, changedFlags);
        }
    }

    /**
     * Fills the height with a Box. Behind everything is the histogram grid, padded 20dp at the
     * bottom to stay clear of the label rows. On top is a scrolling list of year columns, built
     * once a width has been measured. Per-entry width depends on the measured width and the number
     * of years.
     */
    public static final void drawFleetBars(int changedFlags, long barColor, Composer composer, FleetData fleetData, Modifier modifier) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(629721898);
        // Slots: fleetData 4/2, barColor 256/128, modifier 2048/1024. The body is skipped only
        // when all three report the same, the caller set bit 16 and the force bit is clear (mask
        // 1171 against 1170).
        int changed = changedFlags | (composer2.changedInstance(fleetData) ? 4 : 2)
                | (composer2.changed(barColor) ? 256 : 128) | (composer2.changed(modifier) ? 2048 : 1024);
        if (composer2.shouldExecute((changed & 1), (changed & 1171) != 1170)) {
            Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
            Object save = composer2.rememberedValue();
            Object stateTracker = DefaultSizes.defaultQueue;
            // Remembered measured width in pixels, 0 until the size callback (tag 10) has run.
            MutableIntState totalWidth = (MutableIntState) (save == stateTracker ? CloudLayers.rememberIntState(0, composer2) : save);
            BiasPoint alignment = AesCryptoHelper.TOP_CENTER;
            Modifier fillMax = SizeModifiers.fillMaxHeight(modifier, 1.0f);
            Object sizeCallback = composer2.rememberedValue();
            if (sizeCallback == stateTracker) {
                sizeCallback = new SizeCallback(totalWidth, 10);
                composer2.updateRememberedValue(sizeCallback);
            }
            Modifier boxGroup = OnRemeasuredModifierKt.onSizeChanged(fillMax, (Action) sizeCallback);
            MeasurePolicyBox boxMeasure = BoxKt.boxMeasurePolicy(alignment, false);
            int hashComp = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compLocal = composer2.compositionLocals();
            Modifier matBox = Lazies.materialize(composer2, boxGroup);
            ComposeUiNode.Companion.getClass();
            ApplierFactory factory = ComposeNodes.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ModifierNodeBase.set(composer2, boxMeasure, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.set(composer2, compLocal, ComposeNodes.SET_LOCALS);
            ModifierNodeBase.setInt(composer2, hashComp, ComposeNodes.SET_HASH);
            ModifierNodeBase.setFlag(composer2, ComposeNodes.SET_MATERIALIZED);
            ModifierNodeBase.set(composer2, matBox, ComposeNodes.SET_MODIFIER);
            ModifierBuilder base = ModifierBuilder.EMPTY;
            // (changed << 3) & 112 moves fleetData's bits into drawYearHistogram's second slot,
            // and 6 marks its scope slot as static. 0L is passed as the color; drawYearHistogram
            // takes the theme outline color in its defaults step.
            drawYearHistogram((changed << 3) & 112 | 6, 0L, composer2, fleetData,
                    Objects2.paddingEach(base, 0.0f, 0.0f, 0.0f, 20.0f, 7));
            // While the width is 0, only an empty group is emitted, so the list never computes
            // entry widths from a zero size.
            if (totalWidth.getValue() > 0) {
                composer2.startReplaceableGroup(-181336874);
                List entries = fleetData != null ? fleetData.getYears() : null;
                if (entries == null) {
                    composer2.startReplaceableGroup(-1326475797);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1326475796);
                    int lazyListInitIndex = fleetData.getHighlightedIndex();
                    // The list opens scrolled to the highlighted year, or to the first entry when
                    // getHighlightedIndex is negative.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(lazyListInitIndex < 0 ? 0 : lazyListInitIndex, 0, composer2, 0, 2);
                    int entryCount = entries.size();
                    float scrollEntryOffset;
                    // With more than 7 years, the width is split into 7.385 parts, so the eighth
                    // column shows partly. Example: 1080px and 10 years gives 146.2px per entry.
                    // With 7 or fewer, integer division splits the width evenly: 5 years gives
                    // 216px, and 7 gives 154.
                    if (entryCount > 7) {
                        scrollEntryOffset = ComposeBits.toDp(density, totalWidth.getValue() / 7.3849998f);
                    } else {
                        scrollEntryOffset = ComposeBits.toDp(density, totalWidth.getValue() / entryCount);
                    }
                    Object stateSave3 = composer2.rememberedValue();
                    if (stateSave3 == stateTracker) {
                        // A boolean state starting true. It is shared by VisibilityEffect and the
                        // list content, and created only on the first composition.
                        stateSave3 = ClampUtil.mutableStateOf(Boolean.TRUE);
                        composer2.updateRememberedValue(stateSave3);
                    }
                    MutableState state = (MutableState) stateSave3;
                    Object stateSave4 = composer2.rememberedValue();
                    if (stateSave4 == stateTracker) {
                        stateSave4 = new VisibilityEffect(state, null, 9);
                        composer2.updateRememberedValue(stateSave4);
                    }
                    Function2 effectFun = (Function2) stateSave4;
                    // The effect is keyed on Unit.INSTANCE, a constant. It starts once when this
                    // group enters composition and is not restarted by later recompositions.
                    Effects.launchedEffect(composer2, Unit.INSTANCE, effectFun);
                    Modifier lazyWrapper = SizeModifiers.fillMaxHeight(base, 1.0f);
                    // The content is rebuilt when the years list, fleetData, barColor ((changed &
                    // 896) == 256) or the per-entry width changes.
                    boolean changed4 = composer2.changedInstance(entries) | composer2.changedInstance(fleetData)
                            | ((changed & 896) == 256) | composer2.changed(scrollEntryOffset);
                    Object stateSave5 = composer2.rememberedValue();
                    if (changed4 || stateSave5 == stateTracker) {
                        FleetBarsContent thunkContent = new FleetBarsContent(entries, fleetData, scrollEntryOffset, barColor, state);
                        composer2.updateRememberedValue(thunkContent);
                        stateSave5 = thunkContent;
                    }
                    ResultUtils.Section(lazyWrapper, listState, null, null, null, null, false,
                            null, (Action) stateSave5, composer2, 6, 508);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1324787970);
                composer2.endGroup(false);
            }
            // Closes the Box node opened above.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FleetBarsRedraw(changedFlags, barColor, fleetData, modifier);
        }
    }

    /**
     * Hands NoDataMessage.section a composable lambda (key -1639372626) that captures title and
     * fleetData. fleetData is checked for change only when the caller left bits 48 clear. The
     * loading call passes 48, marking its null fleetData as static. 384 marks the modifier slot as
     * static.
     */
    public static final void showSectionHeader(String title, FleetData fleetData, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-23611275);
        int changed = changedFlags;
        changed |= composer2.changed(title) ? 4 : 2;
        if ((changedFlags & 48) == 0) {
            changed |= composer2.changedInstance(fleetData) ? 32 : 16;
        }
        changed |= 384;
        if (composer2.shouldExecute((changed & 1), (changed & 147) != 146)) {
            NoDataMessage.section(ComposableLambdas.composableLambda(-1639372626, true, new ScreenLambda2(17, title, fleetData), composer2), composer2, 54);
            // The modifier is set to ModifierBuilder.EMPTY after the section call, and the redraw
            // block below captures that value.
            modifier = ModifierBuilder.EMPTY;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambdaWrapper2(changedFlags, 16, title, fleetData, modifier);
        }
    }

    /**
     * A dashed vertical divider down the row's height at its start: 2dp dashes and gaps, 1dp wide.
     */
    public static final void drawDivider(int changedFlags, long outlineColor, Composer composer, Modifier modifier) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-430432724);
        // 22 sets bits 16, 4 and 2. The masked bits then equal 18 or 19, so the second test below
        // reduces to whether bit 1 is set.
        int changed = changedFlags | 22;
        if (composer2.shouldExecute((changed & 1), (changed & 19) != 18)) {
            composer2.startDefaults();
            // Every caller here passes 0L and null. This step replaces them with the theme outline
            // color and an empty modifier.
            if ((changedFlags & 1) != 0 && !composer2.skipping()) {
                composer2.skipToGroupEnd();
            } else {
                outlineColor = AppColors.current(composer2).outline;
                modifier = ModifierBuilder.EMPTY;
            }
            composer2.endDefaults();
            Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
            float pxGap = ComposeBits.toPx(density, 1.0f);
            float pxSpacing = ComposeBits.toPx(density, 2.0f);
            // A vertical dashed line at the start, the row's height.
            Modifier fillMax = SizeModifiers.fillMaxHeight(modifier, 1.0f);
            // The drawer is rebuilt when the density-derived pixel values or the outline color
            // change.
            boolean changed2 = composer2.changed(pxSpacing) | composer2.changed(outlineColor) | composer2.changed(pxGap);
            Object save = composer2.rememberedValue();
            if (changed2 || save == DefaultSizes.defaultQueue) {
                save = new DashedStrokeDrawer(pxSpacing, pxGap, 2, outlineColor);
                composer2.updateRememberedValue(save);
            }
            CanvasKt.Canvas(fillMax, (Action) save, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The redraw block carries the resolved color and modifier with the original flags.
            updateScope.block = new RedrawBlock(modifier, outlineColor, changedFlags, 2);
        }
    }

    /**
     * Shows the empty-state message with the graph icon and the no-fleet-data string. The second
     * test is true whenever the caller passed any flag bits.
     */
    public static final void showNoFleetData(Composer composer, int changedFlags) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(1873265520);
        if (composer2.shouldExecute((changedFlags & 1), changedFlags != 0)) {
            NoDataMessage.showMessage(R.drawable.ic_weather_graph, 0, composer2, null,
                    BaseRecord.stringResource(composer2, R.string.no_fleet_data_to_display));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeContentFactory(changedFlags, 28);
        }
    }

    public static final void showFleetSection(AircraftPayload aircraftPayload, AircraftViewModel viewModel, Composer composer, int changedFlags) {
        int composerChanged;
        // getClass on the payload throws NullPointerException for a null payload before any group
        // is started.
        aircraftPayload.getClass();
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(2129592718);
        composerChanged = changedFlags;
        // The payload is compared only when the caller left its slot bits clear. The view model's
        // slot is always marked the same (16).
        if ((changedFlags & 6) == 0) {
            composerChanged |= composer2.changedInstance(aircraftPayload) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            composerChanged |= 16;
        }
        if (composer2.shouldExecute((composerChanged & 1), (composerChanged & 19) != 18)) {
            composer2.startDefaults();
            // Unless the defaults are skipped, the view model passed in is replaced with one from
            // the current ViewModelStoreOwner.
            if ((changedFlags & 1) != 0 && !composer2.skipping()) {
                composer2.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer2);
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners with a default factory supply their own creation extras; other owners get
                // CreationExtrasEmpty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                AircraftViewModel viewModel2 = (AircraftViewModel) ViewModelComposables.viewModel(JvmClassReference.of(AircraftViewModel.class), owner, null, null, extras, composer2);
                viewModel = viewModel2;
            }
            composer2.endDefaults();
            // Reading fleetState's value further down subscribes this scope, so each emission of
            // loadingFlow recomposes the section.
            State fleetState = ClampUtil.collectAsState(viewModel.loadingFlow, composer2);
            boolean changed = (composer2.changedInstance(viewModel) | composer2.changedInstance(aircraftPayload));
            Object save = composer2.rememberedValue();
            FleetData fleetData = null;
            Object result = null;
            // A new AircraftSuspendLambda is remembered when the view model or payload instance
            // changes. The effect is keyed on Unit.INSTANCE, so a new lambda does not restart a
            // running effect.
            if (changed || save == DefaultSizes.defaultQueue) {
                save = new AircraftSuspendLambda(viewModel, aircraftPayload, null);
                composer2.updateRememberedValue(save);
            }
            Function2 effectFun = (Function2) save;
            Unit effectKey = Unit.INSTANCE;
            Effects.launchedEffect(composer2, effectKey, effectFun);
            ResultBase state = (ResultBase) fleetState.getValue();
            // Loading shows the header with the aircraft's type code and no data. Error shows the
            // no-data message. Success builds FleetData.
            if (state instanceof LoadingState) {
                composer2.startReplaceableGroup(2134181873);
                AircraftInformation aircraftInformation = aircraftPayload.getAircraft();
                showSectionHeader(aircraftInformation != null ? aircraftInformation.getTypeCode() : null, null, null, composer2, 48);
                composer2.endGroup(false);
            } else if (state instanceof ErrorState) {
                composer2.startReplaceableGroup(2134186069);
                showNoFleetData(composer2, 0);
                composer2.endGroup(false);
            } else {
                // Any state other than the three handled types throws from noWhenBranch.
                if (!(state instanceof SuccessState)) {
                    throw ComposerImpl.noWhenBranch(composer2, 2134180088, false);
                }
                composer2.startReplaceableGroup(1735311432);
                List list = (List) ((SuccessState) state).data;
                AircraftInformation aircraftInformation = aircraftPayload.getAircraft();
                ZonedDateTime deliveryDate = aircraftInformation != null ? aircraftInformation.getEffectiveDate() : null;
                list.getClass();
                // The current year comes from LocalDate.now(), the system clock in the default
                // time zone.
                int currentYear = LocalDate.now().getYear();
                // Despite its name, earliest collects the delivery year of every entry that has a
                // date, duplicates included. The duplicates are what the per-year counts below
                // count.
                ArrayList earliest = new ArrayList();
                Iterator earliestIter = list.iterator();
                while (earliestIter.hasNext()) {
                    AirlineFleetEntry entry = (AirlineFleetEntry) earliestIter.next();
                    ZonedDateTime entryDate = entry.getEffectiveDeliveryDate();
                    Integer entryYear = entryDate != null ? entryDate.getYear() : null;
                    if (entryYear != null) {
                        earliest.add(entryYear);
                    }
                }

                // With no dated entry, result stays null and the empty-state branch below is
                // taken.
                if (!earliest.isEmpty()) {
                    Integer firstYear = (Integer) ListUtils.minOrNull(earliest);
                    int startYear = firstYear != null ? firstYear.intValue() : currentYear;
                    Integer latestYear = (Integer) ListUtils.maxOrNull(earliest);
                    int latestYearInt = latestYear != null ? latestYear.intValue() : currentYear;
                    // Age in whole years between delivery and today: an aircraft delivered 8 years
                    // and 11 months ago counts as 8. Undated entries are skipped by the same test
                    // as above, so this list has one age per year in earliest.
                    ArrayList deliveryAges = new ArrayList();
                    Iterator entryIter = list.iterator();
                    while (entryIter.hasNext()) {
                        AirlineFleetEntry entry = (AirlineFleetEntry) entryIter.next();
                        ZonedDateTime entryDate = entry.getEffectiveDeliveryDate();
                        Integer age = null;
                        if (entryDate != null) {
                            age = Period.between(entryDate.toLocalDate(), LocalDate.now()).getYears();
                        }
                        if (age != null) {
                            deliveryAges.add(age);
                        }
                    }

                    // average fleet age in whole years
                    Integer avgAge;
                    if (deliveryAges.isEmpty()) {
                        avgAge = null;
                    } else {
                        // Since the list is non-empty here, count ends at its size and the NaN
                        // branch is not taken. Example: ages 3, 8 and 12 sum to 23, and 23/3 =
                        // 7.67 is passed to roundToInt.
                        int size = deliveryAges.size();
                        double sum = 0.0;
                        int count = 0;
                        int index = 0;
                        while (index < size) {
                            Object age = deliveryAges.get(index);
                            index++;
                            sum += (double) ((Number) age).intValue();
                            if (++count < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        avgAge = BaseRecord.roundToInt(count == 0 ? Double.NaN : sum / count);
                    }

                    Integer avgYear = null;
                    if (avgAge != null) {
                        // The average year is the current year minus the average age: an average
                        // of 8 marks the year eight before the current one.
                        avgYear = currentYear - avgAge;
                    }

                    // The aircraft's own delivery year is highlighted; 0 is used when it has no
                    // date.
                    int highlighted = deliveryDate != null ? deliveryDate.getYear() : 0;
                    // The closed range covers every year from the first to the last delivery,
                    // including years with no deliveries, so those years get a zero total.
                    IntProgression yearRange = IntProgression.Companion.fromClosedRange(startYear, latestYearInt, 1);
                    int capacity;
                    // LinkedHashMap keeps the range's ascending order, with an initial capacity of
                    // at least 16.
                    LinkedHashMap yearsMap = new LinkedHashMap<>(
                            (capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(yearRange, 10))) < 16 ? 16 : capacity);
                    Iterator yearIter = yearRange.iterator();
                    while (yearIter.hasNext()) {
                        Object item = yearIter.next();
                        int yearVal = ((Number) item).intValue();
                        ArrayList matching = new ArrayList();
                        // Each year rescans all delivery years, so the work grows with years times
                        // entries.
                        for (Object match : earliest) {
                            if (((Number) match).intValue() == yearVal) {
                                matching.add(match);
                            }
                        }
                        int yearDeliveries = matching.size();
                        boolean isHighlighted = (yearVal == highlighted);
                        boolean isAvg = (avgYear != null && yearVal == avgYear);
                        FleetYear yearEntry = new FleetYear(yearVal, yearDeliveries, isHighlighted, isAvg);
                        yearsMap.put(item, yearEntry);
                    }

                    // Finds the largest per-year total. It stays null only if the map is empty,
                    // which a non-empty range never leaves.
                    Integer peakCount = null;
                    Iterator peakIter = ((Iterable) yearsMap.values()).iterator();
                    if (peakIter.hasNext()) {
                        peakCount = ((FleetYear) peakIter.next()).getTotal();
                        while (peakIter.hasNext()) {
                            Integer next = ((FleetYear) peakIter.next()).getTotal();
                            if (peakCount.compareTo(next) < 0) {
                                peakCount = next;
                            }
                        }
                    }

                    // round the axis maximum up to a multiple of five
                    int peakVal = peakCount != null ? peakCount.intValue() : 0;
                    // Worked examples: a peak of 12 gives ceil(12/5) = 3, so the axis max is 15
                    // with label step 3. A peak of 10 gives 10 with step 4. A peak of 0 is lifted
                    // to 1, giving 5.
                    int rawIncrement = Math.max(1, peakVal);
                    double rawResult = (double) rawIncrement;
                    rawResult /= 5;
                    rawResult = Math.ceil(rawResult);
                    int gridYScale = (int) rawResult;
                    int colCount = gridYScale * 5;
                    int labelYSpacing = colCount <= 10 ? 4 : 3;
                    // The entry count includes undated entries, which have no year column.
                    int maxEntries = list.size();
                    Iterable purgedIter = (Iterable) yearsMap.values();
                    ArrayList filteredYears = new ArrayList();
                    for (Object obj : purgedIter) {
                        FleetYear val = (FleetYear) obj;
                        // Years with no deliveries are dropped unless they are the highlighted or
                        // the average year, so gaps in the range vanish from the column list.
                        if (val.getTotal() > 0 || val.isHighlighted() || val.isAverage()) {
                            filteredYears.add(obj);
                        }
                    }

                    List sortedYears = ListUtils.sortedWith(filteredYears, (a, b) -> Integer.compare(((FleetYear) a).getYear(), ((FleetYear) b).getYear()));
                    fleetData = new FleetData(maxEntries, avgAge, avgYear, colCount, labelYSpacing, sortedYears);
                    result = fleetData;
                }

                // Clearing effectKey is how the empty-state branch below is selected; on every
                // other path it still holds Unit.INSTANCE.
                if (result == null) {
                    composer2.startReplaceableGroup(1735421295);
                    composer2.endGroup(false);
                    effectKey = null;
                } else {
                    composer2.startReplaceableGroup(1735421296);
                    AircraftInformation aircraftInformation2 = aircraftPayload.getAircraft();
                    showSectionHeader(aircraftInformation2 != null ? aircraftInformation2.getTypeCode() : null, fleetData, null, composer2, 0);
                    composer2.endGroup(false);
                }
                // no fleet data could be built: show the empty-state message
                if (effectKey == null) {
                    composer2.startReplaceableGroup(2134196533);
                    showNoFleetData(composer2, 0);
                } else {
                    composer2.startReplaceableGroup(2134190984);
                }
                composer2.endGroup(false);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The redraw block carries the view model actually used, which may be the one resolved
            // from the owner.
            updateScope.block = new FleetSectionRedraw(aircraftPayload, viewModel, changedFlags, 8);
        }
    }

    /**
     * Draws the histogram grid on a Canvas that matches the parent box's size without changing
     * that box's measurement. YearHistogramContent gets the axis values, pixels per axis unit, the
     * color and a 1dp value in pixels.
     */
    public static final void drawYearHistogram(int changedFlags, long barColor, Composer composer, FleetData fleetData, Modifier modifier) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(1402301265);
        BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
        int composerChanged = changedFlags;
        // The scope, fleetData and modifier are compared only for slots the caller left clear. The
        // color slot is marked the same (1024) when the caller gives nothing.
        composerChanged |= (changedFlags & 6) == 0 ? composer2.changed(scope) ? 4 : 2 : 0;
        composerChanged |= (changedFlags & 48) == 0 ? composer2.changedInstance(fleetData) ? 32 : 16 : 0;
        composerChanged |= (changedFlags & 384) == 0 ? composer2.changed(modifier) ? 256 : 128 : 0;
        composerChanged |= (changedFlags & 3072) == 0 ? 1024 : 0;
        if (composer2.shouldExecute((composerChanged & 1), (composerChanged & 1171) != 1170)) {
            composer2.startDefaults();
            if ((changedFlags & 1) != 0 && !composer2.skipping()) {
                composer2.skipToGroupEnd();
            } else {
                barColor = AppColors.current(composer2).outline;
            }
            composer2.endDefaults();
            // With no data the divisor is Integer.MAX_VALUE, so any measured size below it gives 0
            // pixels per unit, and the axis list is empty.
            int yearTotals = fleetData != null ? fleetData.getMaxYearTotal() : Integer.MAX_VALUE;
            List years = fleetData != null ? fleetData.getYAxisValues() : null;
            if (years == null) {
                years = CollectionsKt.emptyList();
            }
            Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
            Object save = composer2.rememberedValue();
            Object stateTracker = DefaultSizes.defaultQueue;
            MutableIntState totalWidth = (MutableIntState) (save == stateTracker ? CloudLayers.rememberIntState(0, composer2) : save);
            // Pixels per axis unit. Example: 300px over an axis max of 15 gives 20, and integer
            // division truncates 310px to 20 as well.
            int sectionCount = totalWidth.getValue() / yearTotals;
            float gridYSpacing = ComposeBits.toPx(density, 1.0f);
            Modifier graphicsModifier = scope.matchParentSize(modifier);
            Object sizeCallback = composer2.rememberedValue();
            if (sizeCallback == stateTracker) {
                sizeCallback = new SizeCallback(totalWidth, 11);
                composer2.updateRememberedValue(sizeCallback);
            }
            Modifier drawModifier = OnRemeasuredModifierKt.onSizeChanged(graphicsModifier, (Action) sizeCallback);
            // The drawing content is rebuilt when the axis list instance, the scale, the color or
            // the pixel value changes.
            boolean changed = composer2.changedInstance(years) | composer2.changed(sectionCount) | composer2.changed(barColor) | composer2.changed(gridYSpacing);
            Object graphLambda = composer2.rememberedValue();
            if (changed || graphLambda == stateTracker) {
                YearHistogramContent content = new YearHistogramContent(years, sectionCount, barColor, gridYSpacing);
                composer2.updateRememberedValue(content);
                graphLambda = content;
            }
            CanvasKt.Canvas(drawModifier, (Action) graphLambda, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new HistogramRedraw(changedFlags, barColor, fleetData, modifier);
        }
    }

    /**
     * Builds a column with 4dp start padding. A weighted box on top holds one label per axis
     * value, placed by its grid line's distance from the top. A 20dp divider below lines the
     * labels up with the bars above their 20dp label rows.
     */
    public static final void drawYearAxis(FleetData fleetData, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-1172351241);
        // fleetData gets slot 1 (4/2). 384 marks the third slot as static. The body is skipped
        // only when the caller also set bit 16 (mask 147 against 146).
        int composerChanged = (changedFlags | (composer2.changedInstance(fleetData) ? 4 : 2) | 384);
        Modifier usedModifier;
        if (composer2.shouldExecute((composerChanged & 1), (composerChanged & 147) != 146)) {
            int yearTotals = fleetData != null ? fleetData.getMaxYearTotal() : Integer.MAX_VALUE;
            Iterable years = fleetData != null ? fleetData.getYAxisValues() : null;
            if (years == null) {
                years = CollectionsKt.emptyList();
            }
            Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
            Object save = composer2.rememberedValue();
            Object stateTracker = DefaultSizes.defaultQueue;
            MutableIntState totalLevel = (MutableIntState) (save == stateTracker ? CloudLayers.rememberIntState(0, composer2) : save);
            // Pixels per axis unit, from the remembered size (tag 9) and the axis maximum; 0 until
            // a size is reported.
            int startYear = totalLevel.getValue() / yearTotals;
            ModifierBuilder axisModifier = ModifierBuilder.EMPTY;
            Modifier contentBox = Objects2.paddingEach(axisModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            // A column: the labels' box (weight 1) takes the chart's height above the 20dp spacer.
            LinearPolicy rowMeasurePolicy = Layouts.measurePolicy(Arrangements.top, Alignments.CENTER_HORIZONTALLY, composer2, 0);
            int hashYearAxis = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compLocalsYearAxis = composer2.compositionLocals();
            Modifier innerModifier = Lazies.materialize(composer2, contentBox);
            ComposeUiNode.Companion.getClass();
            ApplierFactory factYearAxis = ComposeNodes.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factYearAxis);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ModifierNodeBase.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCALS;
            ModifierNodeBase.set(composer2, compLocalsYearAxis, setLocalMap);
            Integer valueObj = hashYearAxis;
            NodeSetter setHash = ComposeNodes.SET_HASH;
            ModifierNodeBase.setInt(composer2, valueObj, setHash);
            NodeUpdater setMaterialized = ComposeNodes.SET_MATERIALIZED;
            ModifierNodeBase.setFlag(composer2, setMaterialized);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ModifierNodeBase.set(composer2, innerModifier, setModifier);
            Object sizeCallback = composer2.rememberedValue();
            if (sizeCallback == stateTracker) {
                sizeCallback = new SizeCallback(totalLevel, 9);
                composer2.updateRememberedValue(sizeCallback);
            }
            Modifier boxContent = OnRemeasuredModifierKt.onSizeChanged(axisModifier, (Action) sizeCallback).then(new WeightModifier(1.0f, true));
            // The labels sit at the box's top start: each one's offset is its grid line's distance from the top.
            MeasurePolicyBox boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashBoxContent = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compLocalsBox = composer2.compositionLocals();
            Modifier materialized = Lazies.materialize(composer2, boxContent);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factYearAxis);
            } else {
                composer2.useNode();
            }
            ModifierNodeBase.set(composer2, boxPolicy, setMeasurePolicy);
            ModifierNodeBase.set(composer2, compLocalsBox, setLocalMap);
            NodeUpdater.setKeyHash(hashBoxContent, composer2, setHash, composer2, setMaterialized);
            ModifierNodeBase.set(composer2, materialized, setModifier);
            composer2.startReplaceableGroup(-93637967);
            for (Number number : (Iterable<Number>) years) {
                int year = number.intValue();
                // distance of this grid value from the top of the chart
                float yearOffset = totalLevel.getValue() - (float) startYear * year;
                String label = String.valueOf(year);
                Object scopedTypography = ((TypeScale) composer2.consume(ThemeTokens.LocalTextStyle)).caption;
                long color = AppColors.current(composer2).secondaryText;
                // Worked example: 300px high, 20px per unit, value 5 gives 300 − 100 = 200px from
                // the top. Taking 8dp off centres the 16dp-high label on that line.
                Text.drawText(label, AnalyticsSupport.offset(SizeModifiers.height(axisModifier, 16.0f), 0.0f, ComposeBits.toDp(density, yearOffset) - 8.0f), color,
                        0L, null, 0L, null, null, 0L, 1, false, 1, 0,
                        null, scopedTypography, composer2, 0, 24960, 110584);
            }
            usedModifier = axisModifier;
            composer2.endGroup(false);
            composer2.endGroup(true);
            // The 20dp divider sits below the label box, inside the column, which closes on the
            // next line.
            DividerKt.divider(composer2, SizeModifiers.height(usedModifier, 20.0f));
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The redraw block gets the modifier chosen in whichever branch ran, with the original
            // flags.
            updateScope.block = new YearAxisRedraw(fleetData, usedModifier, changedFlags, 29);
        }
    }
}
