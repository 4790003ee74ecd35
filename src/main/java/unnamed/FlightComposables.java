/*
 * Draws the flight sheet and flight cards with Jetpack Compose, driving the composer directly.
 * Each function opens a restart group and folds its parameters' change bits into a dirty mask. It
 * then either emits layout nodes or skips the whole group when no tracked input changed.
 * FlightDetailPane stacks a drag handle, FlightDetailsCard (which nests FlightTimelines and its
 * tab factories), and a scrolling area with FlightMetrics, the playback bar and a status overlay,
 * all fed by one PlaybackViewModel. flightDetails builds a clickable card for an AircraftFlight
 * from flightStatusIcon, flightHeader, two airportRow calls and a three-tab bar. Parents pass
 * change bits to children by shifting their own mask into the child's parameter slots, and
 * callbacks handed to nodes are kept in remembered slots that are rebuilt only when their captured
 * inputs change.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.os.Handler;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import android.icu.util.TimeZone;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import java.time.format.DateTimeFormatter;

/**
 * Holds only static members and no instance state; the functions share nothing but their
 * arguments, the composer they are handed and the view model's flows.
 */
public abstract class FlightComposables {

    // Label above a coloured dot and its value.
    public static final void LabelledValue(String label, String value, Modifier modifier, long chipColor,
            Function0 onLongClick, Composer composer, int $changed) {
        // The restart group opened next is closed by endRestartGroup at the bottom, on both the
        // drawing path and the skipping path, so start and end always pair up.
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1156804902);
        int dirty;
        // Every parameter owns three bits of $changed starting at bit 1: label 1-3, value 4-6,
        // modifier 7-9, chipColor 10-12, onLongClick 13-15. A slot of 0 means the caller does not
        // know, so the composer is asked and the answer is recorded as 4 (changed) or 2
        // (unchanged) in that slot; a non-zero slot is kept as the caller sent it.
        if (($changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.changed(chipColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // The mask picks bit 0 and the lowest bit of each of the five slots. The result equals
        // 9362 only when every slot reads unchanged (2) or static (6) and bit 0 is clear, and only
        // then is the body skipped. Example: a caller that reports only onLongClick as changed
        // sets bit 14 but not bit 13, so the test is true and the cell is redrawn.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Outer column built with a 1dp SpacingModifier: the label row on top, the value text
            // below it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacingModifier(1.0F, true, new td0(1)), Alignments.Start, impl, 6);
            int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, modifier);
            dr1 constructor = ComposeUiNodes.Constructor;
            // Emits the column's layout node. On the first pass it is created, on later passes the
            // existing node is reused; the Updater calls that follow push measure policy,
            // composition locals, key hash and the materialised modifier into it, and the
            // end(true) further down closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            n70 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            n70 setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(impl, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            n70 setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(impl, boxedKeyHash, setKeyHash);
            s00 deactivatedCheck = ComposeUiNodes.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(impl, deactivatedCheck);
            n70 setModifier = ComposeUiNodes.SetModifier;
            Updater.set(impl, columnModifier, setModifier);
            // Inner row built with a 4dp SpacingModifier and centred vertically, holding the label
            // text and the coloured chip.
            RowMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(new SpacingModifier(4.0F, true, new td0(1)),
                    Alignments.CenterVertically, impl, 54);
            int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            Updater.set(impl, rowLocals, setLocals);
            NodeUpdater.setKeyHash(rowKeyHash, impl, setKeyHash, impl, deactivatedCheck);
            Updater.set(impl, rowModifier, setModifier);
            // Both texts read their style from the typography composition local, so a typography
            // change reaches them even when no parameter of this function changed.
            ProvidableCompositionLocal typographyLocal = AppTypography.LOCAL;
            vt8 labelStyle = ((AppTypography) impl.consume(typographyLocal)).labelStyle;
            // dirty & 0xe hands the label's own three bits to Text as its first-parameter bits,
            // letting Text skip its work when the label is unchanged.
            TextKt.Text(label, null, AppTheme.colors(impl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, impl, dirty & 0xe, 0, 131066);
            // The graphics-layer block captures onLongClick, so it is rebuilt only when
            // onLongClick's slot reads exactly 16384 (changed), or on the first pass while the
            // slot is still Empty; otherwise the remembered instance is reused.
            int blockChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object layerBlock = impl.rememberedValue();
            if (blockChanged != 0 || layerBlock == ComposerCompanion.Empty) {
                layerBlock = new i90(13, onLongClick);
                impl.updateRememberedValue(layerBlock);
            }
            // The chip is a 6dp box clipped to a circle, with chipColor applied through s89.h and
            // the graphics-layer block applied first in the chain.
            BoxKt.Box(s89.h(ClipKt.clip(SizeModifiers.size(
                    GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) layerBlock), 6.0F),
                    RoundedCornerShapeKt.getCircleShape()), chipColor, ShapeDefaults.RectangleShape), impl, 0);
            // Closes the label row; the value text that follows belongs to the outer column.
            impl.end(true);
            // A null value becomes an empty string instead of leaving the Text out, so the node
            // structure is the same with or without a value.
            String valueText = value == null ? "" : value;
            vt8 valueStyle = ((AppTypography) impl.consume(typographyLocal)).valueStyle;
            TextKt.Text(valueText, null, AppTheme.colors(impl).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, impl, 0, 0, 131066);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state; the block
        // stored in it runs this function again with the same arguments when that state changes.
        // The block is set on the skipped path as well.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledValueRestart(label, value, modifier, chipColor, onLongClick, $changed);
        }
    }

    /**
     * Header row of the flight pane: an airline logo when a code exists, a weighted column with
     * model, badges and a time caption, then the FlightTimelines tabs and a map button that calls
     * shouldShowMap. detail, when not null, supplies the time shown in place of the flight's own
     * timestamp.
     */
    public static final void FlightDetailsCard(HistoricFlight flight, PlanePosition detail, Function0 shouldShowMap,
            Callback2 onTimelineClick, Callback2 onInfoClick, Function0 onPhotosFetched, Composer composer,
            int $changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(134954447);
        int dirty;
        if (($changed & 6) == 0) {
            // When the caller sets bit 3 the flight is compared by identity (changedInstance);
            // otherwise changed is used, which compares by equality.
            dirty = ((($changed & 8) == 0 ? impl.changed(flight) : impl.changedInstance(flight)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(detail) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedInstance(shouldShowMap) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onTimelineClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onInfoClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= impl.changedInstance(onPhotosFetched) ? 131072 : 65536;
        }
        // Six slots this time, so bit 16 joins the mask; the body is skipped only when all six
        // slots read unchanged or static and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BiasVertical centerVertically = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 16dp start and 4dp end padding for the whole row, none vertically.
            Modifier rowPadding = LayoutModifiers.paddingDefault(companion, 16.0F, 0.0F, 4.0F, 0.0F, 10);
            RowMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(StringResources.START, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, rowPadding);
            dr1 constructor = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            n70 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(impl, rowPolicy, setMeasurePolicy);
            n70 setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(impl, rowLocals, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            n70 setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(impl, boxedKeyHash, setKeyHash);
            s00 deactivatedCheck = ComposeUiNodes.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(impl, deactivatedCheck);
            n70 setModifier = ComposeUiNodes.SetModifier;
            Updater.set(impl, rowModifier, setModifier);
            // Both branches open a replace group with its own key, the empty one included, so the
            // composer's slot positions stay aligned when a flight gains or loses an airline code
            // between passes.
            String airlineCode = flight.getAirlineCode();
            if (airlineCode == null) {
                impl.startReplaceGroup(-2039883554);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2039883553);
                // The logo gets 16dp of end padding, separating it from the text column.
                AirlineLogoKt.AirlineLogo(airlineCode, LayoutModifiers.paddingDefault(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11),
                        0, false, 0L, impl, 48, 28);
                impl.end(false);
            }
            // The column after the logo carries weight 1 with fill, so it takes the row's width
            // left over after the logo, the tabs and the map button are measured.
            SpacingModifier columnSpacing = new SpacingModifier(2.0F, true, new td0(1));
            // The weight must be positive. With the constant 1 the check passes, and the next line
            // caps it at Float.MAX_VALUE, which leaves it at 1.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnWeight = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignments.Start, impl, 6);
            int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, columnWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            Updater.set(impl, columnLocals, setLocals);
            NodeUpdater.setKeyHash(columnKeyHash, impl, setKeyHash, impl, deactivatedCheck);
            Updater.set(impl, columnModifier, setModifier);
            RowMeasurePolicy titlePolicy = ColumnKt.rowMeasurePolicy(new SpacingModifier(4.0F, true, new td0(1)),
                    centerVertically, impl, 54);
            int titleKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap titleLocals = impl.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, titlePolicy, setMeasurePolicy);
            Updater.set(impl, titleLocals, setLocals);
            NodeUpdater.setKeyHash(titleKeyHash, impl, setKeyHash, impl, deactivatedCheck);
            Updater.set(impl, titleModifier, setModifier);
            // descriptions() supplies texts used by index: 0 is the model, 1 and 2 become tags.
            // Example: a list holding only a model yields the model and no tags; an empty list
            // yields the R.string.unknown text and no tags.
            Aircraft aircraft = flight.toAircraft();
            ArrayList descriptions = aircraft.descriptions();
            String model = (String) ListUtils.getOrNull(0, descriptions);
            if (model == null) {
                impl.startReplaceGroup(1379658253);
                model = BaseRecord.stringResource(impl, R.string.unknown);
            } else {
                impl.startReplaceGroup(1379657385);
            }
            impl.end(false);
            String firstTag = (String) ListUtils.getOrNull(1, descriptions);
            String secondTag = (String) ListUtils.getOrNull(2, descriptions);
            ProvidableCompositionLocal typographyLocal = AppTypography.LOCAL;
            vt8 modelStyle = ((AppTypography) impl.consume(typographyLocal)).valueStyle;
            long modelColor = AppTheme.colors(impl).primaryText;
            if (!(1.0F > 0.0)) {
                CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The model text gets weight 1 without fill, so the badges and tags after it in the
            // title row are measured first and the model takes what remains.
            TextKt.Text(model, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    modelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, modelStyle, impl, 0, 24960, 110584);
            // Badges follow a fixed order: live, category, first tag, second tag; each appears
            // only when its condition holds.
            if (flight.isLive()) {
                impl.startReplaceGroup(-179676286);
                Badges.LiveBadge(null, 0L, 0L, impl, 0, 7);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-179627275);
                impl.end(false);
            }
            // The category badge depends on the plane type being in Aircraft.FLAGGED_TYPES, taken
            // from the converted Aircraft rather than from the flight directly.
            if (Aircraft.FLAGGED_TYPES.contains(aircraft.planeType)) {
                impl.startReplaceGroup(-179573955);
                Badges.CategoryBadge(null, null, 0L, 0L, null, impl, 0, 31);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-179520139);
                impl.end(false);
            }
            // Here the replace group is opened in both branches but closed once after the if,
            // which keeps start and end balanced whichever branch runs.
            if (firstTag == null) {
                impl.startReplaceGroup(-179481607);
            } else {
                impl.startReplaceGroup(-179481606);
                Badges.Tag(firstTag, null, false, null, null, impl, 0, 30);
            }
            impl.end(false);
            if (secondTag == null) {
                impl.startReplaceGroup(-179418119);
            } else {
                impl.startReplaceGroup(-179418118);
                Badges.Tag(secondTag, null, false, null, null, impl, 0, 30);
            }
            impl.end(false);
            // Closes the title row; the time caption below sits under it inside the weighted
            // column.
            impl.end(true);
            // The playback point's time wins over the flight's own timestamp.
            long time = detail != null ? detail.timestamp : flight.getUnixTS();
            LruCache cache = FormatUtils.cache;
            // No time zone is passed here, unlike airportRow, which supplies one.
            String timeText = FormatUtils.formatTime(time, null, false, false, 6);
            vt8 timeStyle = ((AppTypography) impl.consume(typographyLocal)).captionStyle;
            TextKt.Text(timeText, null, AppTheme.colors(impl).secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, timeStyle, impl, 0, 24960, 110586);
            // Closes the weighted column, so the tabs and the map button that follow are children
            // of the outer row.
            impl.end(true);
            // Shifts the card's bits into FlightTimelines' slots: flight stays at 1-3,
            // onTimelineClick moves from 10-12 to 4-6, onInfoClick from 13-15 to 7-9, and
            // onPhotosFetched from 16-18 to 10-12, the slot of the argument it fills. If an
            // argument is moved without its bits, the child tests the wrong slot.
            int shifted = dirty >> 6;
            FlightTimelines(flight, onTimelineClick, onInfoClick, onPhotosFetched, null, impl,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            // shifted & 0xe moves shouldShowMap's bits from 7-9 to the button's first slot 1-3;
            // the button calls shouldShowMap and draws ComposableSingletons.buttonContent.
            ComposeUtils.IconButton(shouldShowMap, null, false, null, null, null, ComposableSingletons.buttonContent,
                    impl, shifted & 0xe | 0x180000, 62);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments, so a restarted pass redraws the card from
            // the same inputs.
            scope.block = new wr(flight, detail, shouldShowMap, onTimelineClick, onInfoClick, onPhotosFetched,
                    $changed);
        }
    }

    // Time, altitude and speed of the current playback point side by side.
    public static final void FlightMetrics(PlaybackViewModel playbackViewModel, Function0 toggleSeekBar,
            Composer composer, int $changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-61076885);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.changedInstance(playbackViewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(toggleSeekBar) ? 32 : 16;
        }
        // Two slots: the view model at bits 1-3 and toggleSeekBar at 4-6; mask 0x13 against 18
        // skips only when both read unchanged or static and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // No parameter has a default, so the defaults group only skips to its end on a pass
            // that has bit 0 set while defaults are still valid.
            impl.startDefaults();
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // currentPoint is collected with the lifecycle-aware helper, while the two format
            // flows use plain collectAsState.
            State playbackPosition = ComposeUtils.collectAsStateWithLifecycle(playbackViewModel.currentPoint,
                    impl);
            State altitudeFormat = SnapshotStates.collectAsState(playbackViewModel.altitudeFormat, impl);
            State speedFormat = SnapshotStates.collectAsState(playbackViewModel.speedFormat, impl);
            // Each derived state is created on the first pass only and stored in its own
            // remembered slot; later passes reuse it as is, so the states keep reading the State
            // objects captured at creation. Remembered slots are matched by position, so the order
            // time, altitude, speed must stay fixed.
            Object rememberedTime = impl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedTime == empty) {
                rememberedTime = SnapshotStates.derivedStateOf(new j0(playbackPosition, 11));
                impl.updateRememberedValue(rememberedTime);
            }
            State time = (State) rememberedTime;
            Object rememberedAltitude = impl.rememberedValue();
            if (rememberedAltitude == empty) {
                // Altitude and speed share the fk7 type and differ in the trailing 1 or 0 and in
                // which format state they receive.
                rememberedAltitude = SnapshotStates.derivedStateOf(new fk7(playbackPosition, altitudeFormat, 1));
                impl.updateRememberedValue(rememberedAltitude);
            }
            State altitude = (State) rememberedAltitude;
            Object rememberedSpeed = impl.rememberedValue();
            if (rememberedSpeed == empty) {
                rememberedSpeed = SnapshotStates.derivedStateOf(new fk7(playbackPosition, speedFormat, 0));
                impl.updateRememberedValue(rememberedSpeed);
            }
            State speed = (State) rememberedSpeed;
            SpacingModifier spacing = new SpacingModifier(17.0F, true, new td0(1));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with 16dp padding on both sides, then 2dp top and 6dp bottom. Example on
            // a 360dp screen: 328dp of content minus two 17dp gaps leaves 294dp, so each of the
            // three weight-1 cells is 98dp wide.
            Modifier rowPadding = LayoutModifiers.paddingDefault(LayoutModifiers.symmetricPaddingDefault(
                    SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 6.0F, 5);
            RowMeasurePolicy rowPolicy = ColumnKt.rowMeasurePolicy(spacing, Alignments.Top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, rowPadding);
            dr1 constructor = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowPolicy, ComposeUiNodes.SetMeasurePolicy);
            Updater.set(impl, rowLocals, ComposeUiNodes.SetResolvedCompositionLocals);
            Updater.setCompositeKeyHash(impl, rowKeyHash, ComposeUiNodes.SetCompositeKeyHash);
            Updater.reconcile(impl, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
            Updater.set(impl, rowModifier, ComposeUiNodes.SetModifier);
            // The label is the localised time string plus a fixed " (UTC)" suffix; a resource text
            // of "Time" becomes "Time (UTC)".
            String timeLabel = StringConcat.concat(BaseRecord.stringResource(impl, R.string.time), " (UTC)");
            String timeValue = (String) time.getValue();
            long timeColor = AppTheme.colors(impl).timeColor;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier timeModifier = rowScope.weight(companion, 1.0F, true);
            // Moves toggleSeekBar's bits from slot 4-6 to 13-15, LabelledValue's onLongClick slot.
            // Every other cell parameter is passed as unknown (0), so each LabelledValue compares
            // those itself; the same value serves all three calls.
            int itemChanged = dirty << 9 & 0xe000;
            // All three cells receive toggleSeekBar as their onLongClick argument, each with its
            // own colour from the theme.
            LabelledValue(timeLabel, timeValue, timeModifier, timeColor, toggleSeekBar, impl, itemChanged);
            String altitudeLabel = BaseRecord.stringResource(impl, R.string.altitude);
            String altitudeValue = (String) altitude.getValue();
            long altitudeColor = AppTheme.colors(impl).altitudeColor;
            LabelledValue(altitudeLabel, altitudeValue, rowScope.weight(companion, 1.0F, true), altitudeColor,
                    toggleSeekBar, impl, itemChanged);
            String speedLabel = BaseRecord.stringResource(impl, R.string.speed);
            String speedValue = (String) speed.getValue();
            long speedColor = AppTheme.colors(impl).speedColor;
            LabelledValue(speedLabel, speedValue, rowScope.weight(companion, 1.0F, true), speedColor, toggleSeekBar,
                    impl, itemChanged);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block carries both arguments and the caller's $changed.
            scope.block = new p0(playbackViewModel, toggleSeekBar, $changed, 20);
        }
    }

    /**
     * Resolves a PlaybackViewModel, collects its screenState and renders the rest inside a
     * CompositionLocalProvider that sets LocalOverrides.Local to null; the composable lambda ap
     * captures the state, the identifier, the view model and all four callbacks.
     */
    public static final void FlightTimelineScreen(String identifier, PlaybackViewModel viewModel,
            Callback2 onTimelineClick, Callback2 onInfoClick, Function0 onClosed, Function0 shouldShowMap,
            Composer composer, int $changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-124038991);
        // Unlike the functions above, the caller's bits are ORed with fresh checks instead of
        // being tested first, and the view model's slot is fixed at 0x10 (unchanged), so only the
        // other five arguments or bit 0 can make the body run.
        int dirty = $changed | (impl.changed(identifier) ? 4 : 2) | 0x10 | (impl.changedInstance(onTimelineClick) ? 256 : 128)
                | (impl.changedInstance(onInfoClick) ? 2048 : 1024) | (impl.changedInstance(onClosed) ? 16384 : 8192)
                | (impl.changedInstance(shouldShowMap) ? 131072 : 65536);
        PlaybackViewModel resolvedViewModel;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            // On a first or invalidated pass the viewModel argument is replaced by the one from
            // AircraftDetailsSupport.playbackViewModel; only a pass with bit 0 set and still-valid
            // defaults keeps the value passed in.
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                Handler handler = PlaybackViewModel.HANDLER;
                viewModel = AircraftDetailsSupport.playbackViewModel(impl, 0);
            }
            resolvedViewModel = viewModel;
            impl.endDefaults();
            // screenState is collected with the lifecycle-aware helper and read inside the
            // provided content.
            State screenState = ComposeUtils.collectAsStateWithLifecycle(resolvedViewModel.screenState, impl);
            CompositionLocals.CompositionLocalProvider(LocalOverrides.Local.provides(null),
                    ComposeSupport.rememberComposableLambda(-1010317967, true, new ap(screenState, identifier,
                            resolvedViewModel, onTimelineClick, onInfoClick, onClosed, shouldShowMap), impl),
                    impl, 56);
        } else {
            impl.skipToGroupEnd();
            // On the skipped path the argument is kept as given; resolvedViewModel is what the
            // restart block stores.
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model, not the caller's original
            // argument.
            scope.block = new FlightTimelineScreenRestart(identifier, resolvedViewModel, onTimelineClick, onInfoClick, onClosed,
                    shouldShowMap, $changed, 3);
        }
    }

    /**
     * Bottom pane for one flight: a drag handle, the card, then a scrolling column holding the
     * metrics column and the playback status overlay. Bit 2 of $default means the view model
     * argument was omitted; it is then taken from AircraftDetailsSupport.playbackViewModel.
     */
    public static final void FlightDetailPane(HistoricFlight flight, PlaybackViewModel viewModel,
            Callback2 onTimelineClick, Callback2 onInfoClick, Function0 onClosed, Function0 shouldShowMap,
            Composer composer, int $changed, int $default) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-700441831);
        // The flight slot is always checked with the composer here, whatever the caller put in it,
        // and the result is ORed with $changed.
        int flightBits = (impl.changed(flight) ? 4 : 2) | $changed;
        int viewModelBits;
        PlaybackViewModel resolvedViewModel;
        // With the default bit set the incoming view model is not compared: its slot is recorded
        // as 16 and cleared again once the value is resolved.
        if (($default & 2) == 0) {
            resolvedViewModel = viewModel;
            if (impl.changedInstance(viewModel)) {
                viewModelBits = 32;
            } else {
                viewModelBits = 16;
            }
        } else {
            resolvedViewModel = viewModel;
            viewModelBits = 16;
        }
        int dirty = flightBits | viewModelBits;
        if (($changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onTimelineClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onInfoClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onClosed) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= impl.changedInstance(shouldShowMap) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            if (($changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Clearing bits 4-6 marks the view model as unknown, so every child that receives
                // dirty & 0x70 compares it itself.
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                Handler handler = PlaybackViewModel.HANDLER;
                resolvedViewModel = AircraftDetailsSupport.playbackViewModel(impl, 0);
                dirty &= ~0x70;
            }
            impl.endDefaults();
            LayoutModifiers.BooleanEffect(Boolean.TRUE, null, false, false, impl, 6, 14);
            // metricsHeight and overlayHeight start at 0 and are shared by blocks created below.
            // metricsHeight goes to the metrics column's size callback and to the overlay's
            // graphicsLayer block; overlayHeight goes to the overlay's size callback and, with
            // offset, to the metrics column's graphicsLayer block. The two reads must keep this
            // order because remembered slots are matched by position.
            Object rememberedMetrics = impl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            MutableIntState metricsHeight = (MutableIntState) (rememberedMetrics == empty
                    ? IntStates.rememberIntState(0, impl) : rememberedMetrics);
            Object rememberedOverlay = impl.rememberedValue();
            MutableIntState overlayHeight = (MutableIntState) (rememberedOverlay == empty
                    ? IntStates.rememberIntState(0, impl) : rememberedOverlay);
            // offset reads 0.0F until the flow emits; it is collected with an explicit initial
            // value instead of the lifecycle-aware helper used for currentPoint.
            State offset = ComposeUtils.collectWithInitial(resolvedViewModel.offset, 0.0F, impl, 48);
            State currentPoint = ComposeUtils.collectAsStateWithLifecycle(resolvedViewModel.currentPoint, impl);
            // The top corners come from the Material theme's extra-large shape, so they follow the
            // theme.
            CornerBasedShape largeShape = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(impl, 6).getExtraLarge();
            CornerSize zeroCorner = CornerSizeKt.CornerSize(0);
            // Rounded on top only.
            CornerBasedShape paneShape = largeShape.copy(largeShape.getTopStart(), largeShape.getTopEnd(), CornerSizeKt.CornerSize(0),
                    zeroCorner);
            // Navigation-bar insets come first in the chain, then 8dp top padding, a shadow of
            // R.dimen.map_elevation in paneShape, and a clip to the same shape, so shadow and
            // content share the rounded top outline.
            WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, impl, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier elevated = ClipKt.clip(ShadowModifiers.shadow(LayoutModifiers.paddingDefault(
                    WindowInsetsPaddingKt.windowInsetsPadding(companion, insets), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    Dimens.dimensionResource(impl, R.dimen.map_elevation), paneShape, 28), paneShape);
            AppColors colorScheme = Theming.colors(impl);
            long surface = colorScheme.surface;
            Shape rectangle = ShapeDefaults.RectangleShape;
            Modifier paneModifier = s89.h(elevated, surface, rectangle);
            ke0 top = StringResources.columnAlignment;
            BiasHorizontal start = Alignments.Start;
            ColumnMeasurePolicy panePolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int paneKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap paneLocals = impl.currentCompositionLocalMap();
            Modifier paneMaterialized = ComposedModifierKt.materializeModifier(impl, paneModifier);
            dr1 constructor = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            n70 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(impl, panePolicy, setMeasurePolicy);
            n70 setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(impl, paneLocals, setLocals);
            Integer boxedKeyHash = paneKeyHash;
            n70 setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(impl, boxedKeyHash, setKeyHash);
            s00 deactivatedCheck = ComposeUiNodes.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(impl, deactivatedCheck);
            n70 setModifier = ComposeUiNodes.SetModifier;
            Updater.set(impl, paneMaterialized, setModifier);
            // The drag handle is the pane's first child, above the card.
            FlightSheetParts.dragHandle(impl, 0);
            // currentPoint's value may be null; the card then falls back to the flight's own
            // timestamp.
            PlanePosition point = (PlanePosition) currentPoint.getValue();
            // Remaps the pane's slots to the card's: flight stays at 1-3, shouldShowMap moves from
            // 16-18 to 7-9 via dirty >> 9, and onTimelineClick 7-9, onInfoClick 10-12 and onClosed
            // 13-15 move three bits up via dirty << 3. The point's slot 4-6 stays 0, so the card
            // compares it itself. onClosed fills the card's onPhotosFetched position.
            int shiftedDirty = dirty << 3;
            FlightDetailsCard(flight, point, shouldShowMap, onTimelineClick, onInfoClick, onClosed, impl,
                    shiftedDirty & 0x1c00 | (dirty & 0xe | dirty >> 9 & 0x380) | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty);
            // A scroll state is remembered here; the column built next scrolls and sits 6dp below
            // the card.
            Modifier scrollPadding = LayoutModifiers.paddingDefault(
                    ScrollModifiers.scroll(companion, ScrollModifiers.rememberScrollState(impl), 14), 0.0F, 6.0F, 0.0F, 0.0F,
                    13);
            ColumnMeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int scrollKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap scrollLocals = impl.currentCompositionLocalMap();
            Modifier scrollModifier = ComposedModifierKt.materializeModifier(impl, scrollPadding);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, scrollPolicy, setMeasurePolicy);
            Updater.set(impl, scrollLocals, setLocals);
            NodeUpdater.setKeyHash(scrollKeyHash, impl, setKeyHash, impl, deactivatedCheck);
            Updater.set(impl, scrollModifier, setModifier);
            // The metrics column fills the scroll area and carries, in chain order, the
            // offset-driven graphicsLayer, the surface colour through s89.h, and the size
            // callback.
            Modifier filled = SizeKt.fillMaxSize(companion, 1.0F);
            // The layer block is rebuilt when the offset State object differs from the remembered
            // one, or on the first pass; the overlayHeight reference it holds is the same in both
            // branches.
            boolean offsetChanged = impl.changed(offset);
            Object layerBlock = impl.rememberedValue();
            MutableIntState overlayState;
            if (!offsetChanged && layerBlock != empty) {
                overlayState = overlayHeight;
            } else {
                layerBlock = new ei7(2, overlayState = overlayHeight, offset);
                impl.updateRememberedValue(layerBlock);
            }
            Modifier layered = s89.h(
                    GraphicsLayerModifierKt.graphicsLayer(filled, (Function1) layerBlock),
                    colorScheme.surface, rectangle);
            // The metrics size callback is created once and never rebuilt; it captures
            // metricsHeight.
            Object metricsSizeBlock = impl.rememberedValue();
            MutableIntState metricsState;
            if (metricsSizeBlock == empty) {
                metricsSizeBlock = new h(metricsState = metricsHeight, 14);
                impl.updateRememberedValue(metricsSizeBlock);
            } else {
                metricsState = metricsHeight;
            }
            Modifier measured = OnRemeasuredModifierKt.onSizeChanged(layered, (Function1) metricsSizeBlock);
            ColumnMeasurePolicy metricsPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int metricsKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap metricsLocals = impl.currentCompositionLocalMap();
            Modifier metricsModifier = ComposedModifierKt.materializeModifier(impl, measured);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, metricsPolicy, setMeasurePolicy);
            Updater.set(impl, metricsLocals, setLocals);
            NodeUpdater.setKeyHash(metricsKeyHash, impl, setKeyHash, impl, deactivatedCheck);
            Updater.set(impl, metricsModifier, setModifier);
            // A second changed(offset) call is needed because each comparison uses its own slot;
            // the block it guards becomes FlightMetrics' toggleSeekBar.
            boolean offsetChangedAgain = impl.changed(offset);
            Object toggleBlock = impl.rememberedValue();
            if (offsetChangedAgain || toggleBlock == empty) {
                toggleBlock = new j0(offset, 10);
                impl.updateRememberedValue(toggleBlock);
            }
            // dirty >> 3 & 0xe moves the view model's bits from 4-6 to 1-3, FlightMetrics' first
            // slot; the toggle block's slot is left unknown.
            FlightMetrics(resolvedViewModel, (Function0) toggleBlock, impl, dirty >> 3 & 0xe);
            Modifier barModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(companion);
            int viewModelChanged = dirty & 0x70;
            // dirty & 0x70 already sits in slot 4-6, which is the view model's slot for both
            // PlaybackBar and PlaybackStatus, so the same value serves both calls.
            PlaybackControls.PlaybackBar(barModifier, resolvedViewModel, false, impl, viewModelChanged, 4);
            // A 17dp full-width spacer ends the metrics column.
            Spacers.Spacer(impl, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 17.0F));
            // Closes the metrics column; the status overlay below is its sibling inside the
            // scrolling column.
            impl.end(true);
            Object overlayLayerBlock = impl.rememberedValue();
            if (overlayLayerBlock == empty) {
                overlayLayerBlock = new h(metricsState, 15);
                impl.updateRememberedValue(overlayLayerBlock);
            }
            // The overlay's layer block and size callback are each created once; the layer block
            // captures metricsHeight and the size callback overlayHeight, the reverse of the
            // metrics column's pairing.
            Modifier overlayLayer = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) overlayLayerBlock);
            Object overlaySizeBlock = impl.rememberedValue();
            if (overlaySizeBlock == empty) {
                overlaySizeBlock = new h(overlayState, 16);
                impl.updateRememberedValue(overlaySizeBlock);
            }
            // onSizeChanged sits before the 7dp horizontal and 10dp vertical padding in the chain,
            // so the size it reports includes that padding; viewModelChanged | 6 marks the
            // modifier slot static.
            PlaybackOverlay.PlaybackStatus(LayoutModifiers.symmetricPadding(
                    OnRemeasuredModifierKt.onSizeChanged(overlayLayer, (Function1) overlaySizeBlock), 7.0F, 10.0F),
                    resolvedViewModel, impl, viewModelChanged | 6);
            // Closes the scrolling column, and the next end closes the pane.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlightDetailPaneRestart(flight, resolvedViewModel, onTimelineClick, onInfoClick, onClosed, shouldShowMap,
                    $changed, $default, 3);
        }
    }

    // Timeline and information tabs for the aircraft and the flight.
    public static final void FlightTimelines(HistoricFlight flight, Callback2 onTimelineClick, Callback2 onInfoClick,
            Function0 shouldShowMap, Modifier modifier, Composer composer, int $changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(488303411);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? impl.changed(flight) : impl.changedInstance(flight)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onTimelineClick) ? 32 : 16;
        }
        // onInfoClick's slot is checked like the others, shouldShowMap's slot keeps whatever the
        // caller passed, and 0x6000 forces the modifier slot to static.
        int dirtyAll = (($changed & 0x180) == 0 ? dirty | (impl.changedInstance(onInfoClick) ? 256 : 128) : dirty)
                | 0x6000;
        Modifier resolvedModifier;
        // The mask covers bit 0 and the flight, onTimelineClick, onInfoClick and modifier slots;
        // the shouldShowMap slot is not part of it, so a change there alone does not redraw the
        // tabs.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2093) != 8338)) {
            // With no hex, callsign or flight number there is nothing to offer. The restart group
            // is closed here, the restart block fm is set when a scope exists, and the function
            // returns before emitting any node or group.
            if (flight.getAdshex().length() == 0 && flight.getCallsign() == null && flight.getFlightNumber() == null) {
                ScopeUpdate scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new fm(flight, onTimelineClick, onInfoClick, shouldShowMap, $changed);
                    return;
                }
                return;
            }
            boolean hasAdshex;
            // hasAdshex later becomes the landedTimestamp argument of the flight timeline tab.
            if (flight.getAdshex().length() > 0) {
                hasAdshex = true;
            } else {
                hasAdshex = false;
            }
            String adshex = flight.getAdshex();
            int length = adshex.length();
            TopAppBarItem callsignInfoItem = null;
            // An empty hex is turned into null, so a single null check decides whether the
            // aircraft timeline tab exists.
            if (length == 0) {
                adshex = null;
            }
            TopAppBarItem aircraftTimelineItem;
            if (adshex == null) {
                impl.startReplaceGroup(-6762092);
                impl.end(false);
                aircraftTimelineItem = null;
            } else {
                impl.startReplaceGroup(-6762091);
                String title = BaseRecord.stringResource(impl, R.string.aircraft_timeline);
                String reg = flight.getReg();
                // The registration is the subtitle, falling back to the hex. dirtyAll << 12 moves
                // onTimelineClick from bits 4-6 to 16-18, 0x6000 marks the mode slot static, and
                // $default 8 sets landedTimestamp to false whatever is passed.
                aircraftTimelineItem = createTimelineTab(adshex, title, reg == null ? adshex : reg, false,
                        TimelineMode.Hex, onTimelineClick, impl, dirtyAll << 12 & 0x70000 | 0x6000, 8);
                impl.end(false);
            }
            String infoAdshex = flight.getAdshex();
            if (infoAdshex.length() == 0) {
                infoAdshex = null;
            }
            TopAppBarItem aircraftInfoItem;
            if (infoAdshex == null) {
                impl.startReplaceGroup(-6373476);
                impl.end(false);
                aircraftInfoItem = null;
            } else {
                impl.startReplaceGroup(-6373475);
                String title = BaseRecord.stringResource(impl, R.string.aircraft_information);
                String reg = flight.getReg();
                // $default 0 keeps the given subtitle; dirtyAll << 6 moves onInfoClick from bits
                // 7-9 to 13-15 and 0xc00 marks the mode slot static.
                aircraftInfoItem = createDetailTab(infoAdshex, title, reg == null ? infoAdshex : reg, TimelineMode.Hex,
                        onInfoClick, impl, dirtyAll << 6 & 0xe000 | 0xc00, 0);
                impl.end(false);
            }
            String flightNumber = flight.getFlightNumber();
            TopAppBarItem flightTimelineItem;
            if (flightNumber == null) {
                impl.startReplaceGroup(-6003584);
                impl.end(false);
                flightTimelineItem = null;
            } else {
                impl.startReplaceGroup(-6003583);
                // $default 4 makes the flight number its own subtitle and ignores the null reg;
                // hasAdshex stays as landedTimestamp.
                flightTimelineItem = createTimelineTab(flightNumber,
                        BaseRecord.stringResource(impl, R.string.flight_timeline), null, hasAdshex,
                        TimelineMode.Number, onTimelineClick, impl, dirtyAll << 12 & 0x70000 | 0x6000, 4);
                impl.end(false);
            }
            // Without a flight number the callsign is used instead.
            if (flightTimelineItem == null) {
                impl.startReplaceGroup(-5665962);
                String callsign = flight.getCallsign();
                if (callsign == null) {
                    impl.startReplaceGroup(-422516611);
                    impl.end(false);
                    flightTimelineItem = null;
                } else {
                    impl.startReplaceGroup(-422516610);
                    flightTimelineItem = createTimelineTab(callsign,
                            BaseRecord.stringResource(impl, R.string.flight_timeline), null, hasAdshex,
                            TimelineMode.Callsign, onTimelineClick, impl, dirtyAll << 12 & 0x70000 | 0x6000, 4);
                    impl.end(false);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(1108184755);
                impl.end(false);
            }
            String infoFlightNumber = flight.getFlightNumber();
            TopAppBarItem flightInfoItem;
            if (infoFlightNumber == null) {
                impl.startReplaceGroup(-5229731);
                impl.end(false);
                flightInfoItem = null;
            } else {
                impl.startReplaceGroup(-5229730);
                // As with the timeline tab, $default 4 uses the flight number as the subtitle and
                // Number as the mode.
                flightInfoItem = createDetailTab(infoFlightNumber,
                        BaseRecord.stringResource(impl, R.string.flight_information), null, TimelineMode.Number,
                        onInfoClick, impl, dirtyAll << 6 & 0xe000 | 0xc00, 4);
                impl.end(false);
            }
            // Mirrors the timeline fallback: with no flight number the information tab is built
            // from the callsign in Callsign mode, and stays null when that is missing too.
            if (flightInfoItem == null) {
                impl.startReplaceGroup(-4952714);
                String callsign = flight.getCallsign();
                if (callsign == null) {
                    impl.startReplaceGroup(1688172764);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1688172765);
                    callsignInfoItem = createDetailTab(callsign,
                            BaseRecord.stringResource(impl, R.string.flight_information), null,
                            TimelineMode.Callsign, onInfoClick, impl, dirtyAll << 6 & 0xe000 | 0xc00, 4);
                    impl.end(false);
                }
                impl.end(false);
                flightInfoItem = callsignInfoItem;
            } else {
                impl.startReplaceGroup(1108209654);
                impl.end(false);
            }
            // Nulls are dropped and the order aircraft timeline, aircraft info, flight timeline,
            // flight info is kept. Example: a hex, no flight number and a callsign give four tabs,
            // the flight pair in Callsign mode; a flight number alone gives two.
            List items = ArraysKt.filterNotNull(new TopAppBarItem[]{aircraftTimelineItem, aircraftInfoItem,
                    flightTimelineItem, flightInfoItem});
            long itemColor = AppTheme.colors(impl).primaryText;
            // The bar receives the empty Modifier rather than the caller's, and after a drawing
            // pass the restart block stores that same empty Modifier. dirtyAll >> 9 & 0x70 moves
            // the modifier slot from 13-15 to 4-6, TabBar's second slot.
            resolvedModifier = ModifierCompanion.INSTANCE;
            TabBar.show(items, resolvedModifier, null, 0L, itemColor, 0.0F, false, false, impl,
                    dirtyAll >> 9 & 0x70 | 0xc00000, 108);
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // After a skipped pass the caller's modifier is passed on to the restart block.
            scope.block = new FlightTimelinesRestart(flight, onTimelineClick, onInfoClick, shouldShowMap, resolvedModifier, $changed, 9);
        }
    }

    /**
     * Returns a tab descriptor whose click action is remembered in the composer; it opens no group
     * of its own, so its remembered slot lives in the caller's current replace group. Bit 4 of
     * $default replaces reg with callsign as the subtitle.
     */
    public static final TopAppBarItem createDetailTab(String callsign, String label, String reg, TimelineMode mode,
            Callback2 onInfoClick, Composer $composer, int $changed, int $default) {
        String subtitle;
        if (($default & 4) != 0) {
            subtitle = callsign;
        } else {
            subtitle = reg;
        }
        // Each change flag follows one rule. If the slot is unknown, shown by its XOR with the
        // static pattern exceeding the changed value, the composer compares the value; otherwise
        // the flag is set only when the slot reads changed. Example: onInfoClick slot 0x4000 sets
        // the flag without a comparison, while 0x2000 or 0x6000 gives 0.
        int clickChanged = (0xe000 & $changed ^ 0x6000) > 16384 && (ComposerImpl.of($composer)).changed(onInfoClick)
                || ($changed & 0x6000) == 16384 ? 1 : 0;
        int modeChanged;
        modeCheck: {
            // The mode is compared by ordinal, so only a switch to another constant counts as a
            // change.
            if (($changed & 0x1c00 ^ 0xc00) > 2048) {
                int ordinal = mode.ordinal();
                if ((ComposerImpl.of($composer)).changed(ordinal)) {
                    modeChanged = 1;
                    break modeCheck;
                }
            }
            if (($changed & 0xc00) != 2048) {
                modeChanged = 0;
            } else {
                modeChanged = 1;
            }
        }
        // callsign and subtitle use the same rule on slots 1-3 and 7-9; subtitle is tested against
        // the reg slot even when it was taken from callsign.
        int invalid = clickChanged | modeChanged
                | (($changed & 0xe ^ 6) > 4 && (ComposerImpl.of($composer)).changed(callsign) || ($changed & 6) == 4 ? 1 : 0)
                | (($changed & 0x380 ^ 0x180) > 256 && (ComposerImpl.of($composer)).changed(subtitle)
                        || ($changed & 0x180) == 256 ? 1 : 0);
        ComposerImpl impl = ComposerImpl.of($composer);
        Object onClick = impl.rememberedValue();
        // The remembered click is replaced only when one of the four inputs changed or on the
        // first pass; otherwise the earlier PlaybackTabClick is reused with its earlier captures.
        if (invalid != 0 || onClick == ComposerCompanion.Empty) {
            PlaybackTabClick action = new PlaybackTabClick(onInfoClick, mode, callsign, subtitle, 1);
            impl.updateRememberedValue(action);
            onClick = action;
        }
        Function0 function = (Function0) onClick;
        return new TopAppBarItem(label, function, ComposableSingletons.infoIcon, false, false, null, 56);
    }

    /**
     * Same scheme as createDetailTab, but for the timeline callback. landedTimestamp takes slot
     * 10-12, which pushes mode to 13-15 and the callback to 16-18. Bit 8 of $default forces
     * landedTimestamp to false.
     */
    public static final TopAppBarItem createTimelineTab(String callsign, String label, String reg,
            boolean landedTimestamp, TimelineMode mode, Callback2 onTimelineClick, Composer $composer, int $changed,
            int $default) {
        String subtitle;
        if (($default & 4) != 0) {
            subtitle = callsign;
        } else {
            subtitle = reg;
        }
        // landedTimestamp reaches only the returned item, not the remembered click, so it takes no
        // part in the change test.
        boolean flag = ($default & 8) != 0 ? false : landedTimestamp;
        int clickChanged = (0x70000 & $changed ^ 0x30000) > 131072 && (ComposerImpl.of($composer)).changed(onTimelineClick)
                || ($changed & 0x30000) == 131072 ? 1 : 0;
        int modeChanged;
        modeCheck: {
            if ((0xe000 & $changed ^ 0x6000) > 16384) {
                int ordinal = mode.ordinal();
                if ((ComposerImpl.of($composer)).changed(ordinal)) {
                    modeChanged = 1;
                    break modeCheck;
                }
            }
            if (($changed & 0x6000) != 16384) {
                modeChanged = 0;
            } else {
                modeChanged = 1;
            }
        }
        // Callsign and subtitle are checked on slots 1-3 and 7-9, exactly as in createDetailTab.
        int invalid = clickChanged | modeChanged
                | (($changed & 0xe ^ 6) > 4 && (ComposerImpl.of($composer)).changed(callsign) || ($changed & 6) == 4 ? 1 : 0)
                | (($changed & 0x380 ^ 0x180) > 256 && (ComposerImpl.of($composer)).changed(subtitle)
                        || ($changed & 0x180) == 256 ? 1 : 0);
        ComposerImpl impl = ComposerImpl.of($composer);
        Object onClick = impl.rememberedValue();
        if (invalid != 0 || onClick == ComposerCompanion.Empty) {
            // Built with a trailing 0, where createDetailTab builds its PlaybackTabClick with 1.
            onClick = new PlaybackTabClick(onTimelineClick, mode, callsign, subtitle, 0);
            impl.updateRememberedValue(onClick);
        }
        Function0 function = (Function0) onClick;
        // The flag becomes the item's fifth argument; createDetailTab always passes false there.
        return new TopAppBarItem(label, function, ComposableSingletons.timelineIcon, false, flag, null, 40);
    }

    /**
     * Weekday abbreviation, unpadded day, month abbreviation and four-digit year, in the default
     * locale. DateTimeFormatter is immutable, so the single instance serves every call.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("EEE, d MMM yyyy");

    /**
     * One airport line: a direction icon, the airport text, and the time tinted in the same colour
     * as the icon. Nothing is drawn when airport or time is null.
     */
    public static final void airportRow(AirportDirection direction, String airport, Long time, TimeZone timeZone, boolean isLive, boolean isScheduled, Integer status, Modifier modifier, Composer composer, int i) {
        long color;
        Modifier usedModifier;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1614409555);
        // Fresh checks are ORed in for airport through status; direction's slot 1-3 comes only
        // from i, and 0xc00000 marks the modifier slot static. Example: both callers pass i = 6,
        // so direction reads static and only the other values decide.
        int changed = 0xc00000 | (i | (composerImpl.changed(airport) ? 32 : 16) | (composerImpl.changed(time) ? 256 : 128) | (composerImpl.changedInstance(timeZone) ? 2048 : 1024) | (composerImpl.changed(isLive) ? 16384 : 8192) | (composerImpl.changed(isScheduled) ? 131072 : 65536) | (composerImpl.changed(status) ? 1048576 : 524288));
        // The mask 0x492493 covers bit 0 and the low bit of all eight slots; the body is skipped
        // only when every slot reads unchanged or static.
        if (composerImpl.shouldExecute(changed & 1, (4793491 & changed) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Both early exits close the restart group themselves and return before any node is
            // emitted. AirportRowLambda's last argument is 0 for a null airport, 1 for a null time
            // and 2 on the normal path.
            if (airport == null) {
                ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new AirportRowLambda(direction, airport, time, timeZone, isLive, isScheduled, status, companion, i, 0);
                return;
            } else if (time == null) {
                ScopeUpdate endRestartGroup2 = composerImpl.endRestartGroup();
                if (endRestartGroup2 == null) {
                    return;
                }
                endRestartGroup2.block = new AirportRowLambda(direction, airport, time, timeZone, isLive, isScheduled, status, companion, i, 1);
                return;
            } else {
                // Live flights are tinted by their delay status, others by scheduled or landed state.
                if (isLive) {
                    composerImpl.startReplaceGroup(-168378913);
                    // Status -1, 0 and 1 choose liveEarly, liveOnTime and liveLate; any other
                    // value, or null, falls to liveDefault. Example: a live departure with status
                    // 1 gets liveLate for both its icon and its time.
                    if (status != null && status.intValue() == -1) {
                        composerImpl.startReplaceGroup(964401509);
                        color = Theming.colors(composerImpl).liveEarly;
                        composerImpl.endReplaceGroup(false);
                    } else {
                        if (status != null && status.intValue() == 0) {
                            composerImpl.startReplaceGroup(964403622);
                            color = Theming.colors(composerImpl).liveOnTime;
                            composerImpl.endReplaceGroup(false);
                        } else {
                            if (status != null && status.intValue() == 1) {
                                composerImpl.startReplaceGroup(964405767);
                                color = Theming.colors(composerImpl).liveLate;
                                composerImpl.endReplaceGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(964408041);
                                color = Theming.colors(composerImpl).liveDefault;
                                composerImpl.endReplaceGroup(false);
                            }
                        }
                    }
                    composerImpl.endReplaceGroup(false);
                } else if (isScheduled) {
                    composerImpl.startReplaceGroup(-168053785);
                    color = Theming.colors(composerImpl).scheduled;
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(964413847);
                    color = Theming.colors(composerImpl).landed;
                    composerImpl.endReplaceGroup(false);
                }
                // The icon, airport and time stack in a column built with a 2dp SpacingModifier
                // and CENTER_ALIGNMENT.
                ColumnPolicy measurePolicy = BoxLayouts.column(new SpacingModifier(2.0F, true, new td0(1)), AesCryptoHelper.CENTER_ALIGNMENT, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier modifier2 = Lazies.composed(composerImpl, companion);

                ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ModifierNodeBase.updateNode(composerImpl, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                ModifierNodeBase.updateNode(composerImpl, localMap, ComposeNodes.SET_LOCALS);
                ModifierNodeBase.setInt(composerImpl, hashCode, ComposeNodes.SET_HASH);
                ModifierNodeBase.init(composerImpl, ComposeNodes.INIT);
                ModifierNodeBase.updateNode(composerImpl, modifier2, ComposeNodes.SET_MODIFIER);

                int iconRes;
                // Only DEPARTURES and ARRIVALS have icons; any other value goes to
                // CoroutineErrors.noWhenBranch.
                switch (direction) {
                    case DEPARTURES: {
                        iconRes = R.drawable.ic_timeline_departure;
                    }
                    break;
                    case ARRIVALS: {
                        iconRes = R.drawable.ic_timeline_arrival;
                    }
                    break;
                    default: {
                        CoroutineErrors.noWhenBranch();
                    }
                    return;
                }

                Painter painter = Painters.painterResource(iconRes, composerImpl, 6);

                Icons.icon(painter, null, null, color, composerImpl, 48, 4);
                ProvidableCompositionLocal localTypographyProvidableCompositionLocal = ThemeTokens.LocalTypography;

                TextStyles airportStyle = ((AppTypography) composerImpl.consume(localTypographyProvidableCompositionLocal)).emphasis;
                // changed >> 3 & 0xe moves airport's bits from 4-6 to Text's slot 1-3, so Text can
                // skip when the airport is unchanged.
                Text.text(airport, null, Theming.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, airportStyle, composerImpl, changed >> 3 & 0xe, 24576, 114682);

                LruCache cache = FormatUtils.cache;

                // The time is formatted in the row's timeZone and uses the same colour as the
                // icon.
                Text.text(FormatUtils.formatTime(time, timeZone, false, false, 60), null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(localTypographyProvidableCompositionLocal)).detail, composerImpl, 0, 24576, 114682);
                composerImpl.endReplaceGroup(true);
                usedModifier = companion;
            }
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup4 = composerImpl.endRestartGroup();
        if (endRestartGroup4 == null) {
            return;
        }
        // After a drawing pass the restart block receives the empty Modifier; after a skipped pass
        // it receives the caller's modifier.
        endRestartGroup4.block = new AirportRowLambda(direction, airport, time, timeZone, isLive, isScheduled, status, usedModifier, i, 2);
    }

    /**
     * Card for one AircraftFlight: a status icon, then a weighted block with header, date, route
     * and the departure and arrival rows, then a three-tab bar. A click anywhere on the card calls
     * function0; timelineState supplies the TimelineMode, and z selects the premium icon.
     */
    public static final void flightDetails(TimelineHeader timelineState, AircraftFlight aircraftFlight, boolean z, SuspendTriFunction suspendTriFunction, SuspendTriFunction suspendTriFunction2, Function0 function0, Composer composer, int i) {
        KeyValue keyValue;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1967296135);
        int changed = i | (composerImpl.changed(timelineState) ? 4 : 2) | (composerImpl.changed(aircraftFlight) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(suspendTriFunction) ? 2048 : 1024) | (composerImpl.changedInstance(suspendTriFunction2) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536);
        if (composerImpl.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with the theme's surface colour and ResultUtils.DEFAULT_SHAPE as
            // background.
            Modifier modifierAlignedBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ((Theme) composerImpl.consume(LocalTheme.Current)).surface, ResultUtils.DEFAULT_SHAPE);

            // The click lambda captures function0 and is rebuilt only when function0's slot (bits
            // 16-18) reads changed, or on the first pass.
            boolean z2 = ((0x70000 & changed) == 131072);

            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (z2 || rememberedValue == empty) {
                rememberedValue = new CallbackLambda(8, function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier modifierClickable = Clickables.clickable(modifierAlignedBackground, false, null, (Function0) rememberedValue, 15);

            // 16dp start and 4dp end padding, then 10dp at the bottom.
            Modifier another = Checks2.padding(Checks2.padding(modifierClickable, 16.0F, 0.0F, 4.0F, 0.0F, 10), 0.0F, 0.0F, 0.0F, 10.0F, 7);

            ke0 spacing = BaseRecord.topArrangement;
            VerticalAlignment leftAlignment = AesCryptoHelper.LEFT_ALIGNMENT;
            ColumnPolicy measurePolicy = BoxLayouts.column(spacing, leftAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composed = Lazies.composed(composerImpl, another);
            ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ModifierNodeBase.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ModifierNodeBase.updateNode(composerImpl, currentCompositionLocalMap, setLocals);
            ComposeNodeSetter setHash = ComposeNodes.SET_HASH;
            ModifierNodeBase.setInt(composerImpl, hashCode, setHash);
            NodeInitializer init = ComposeNodes.INIT;
            ModifierNodeBase.init(composerImpl, init);
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ModifierNodeBase.updateNode(composerImpl, composed, setModifier);

            Modifier modifier = Checks2.padding(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerAlignment = AesCryptoHelper.CENTER_ALIGNMENT;

            // The status icon starts 10dp below the top and is aligned through AlignmentModifier
            // with CENTER_ALIGNMENT.
            Modifier combined = modifier.then(new AlignmentModifier(centerAlignment));

            // changed >> 3 & 0x7e moves aircraftFlight (4-6) and z (7-9) into the icon's slots 1-3
            // and 4-6; the icon's modifier slot is left unknown.
            flightStatusIcon(aircraftFlight, z, combined, composerImpl, changed >> 3 & 0x7e);

            Modifier modifier3 = Checks2.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            // The middle block has weight 1 without fill and starts 10dp below the top.
            Modifier modifierFillColumn = weightScope.weight(modifier3, 1.0F, false);

            SpacingModifier spacingModifier = new SpacingModifier(3.0F, true, new td0(1));

            // The weighted block is built with a 3dp SpacingModifier and TOP_ALIGNMENT; it holds
            // the header column, the route and the airport column.
            BoxPolicy measurePolicy2 = Layouts.box(spacingModifier, AesCryptoHelper.TOP_ALIGNMENT, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier composed2 = Lazies.composed(composerImpl, modifierFillColumn);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.updateNode(composerImpl, measurePolicy2, setMeasurePolicy);
            ModifierNodeBase.updateNode(composerImpl, currentCompositionLocalMap2, setLocals);
            BuilderUtils.setIntAndInit(hashCode1, composerImpl, setHash, composerImpl, init);
            ModifierNodeBase.updateNode(composerImpl, composed2, setModifier);

            // The header column holds flightHeader and the date line.
            ColumnPolicy measurePolicy3 = BoxLayouts.column(spacing, centerAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier composed3 = Lazies.composed(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.updateNode(composerImpl, measurePolicy3, setMeasurePolicy);
            ModifierNodeBase.updateNode(composerImpl, currentCompositionLocalMap3, setLocals);
            BuilderUtils.setIntAndInit(hashCode2, composerImpl, setHash, composerImpl, init);
            ModifierNodeBase.updateNode(composerImpl, composed3, setModifier);
            TimelineMode mode = timelineState.mode;

            Modifier padding12 = Checks2.padding(weightScope.weight(companion, 1.0F, true), 0.0F, 0.0F, 0.0F, 3.0F, 7);

            // changed & 0x70 keeps aircraftFlight in 4-6, which is also flightHeader's slot for
            // it; the mode and modifier slots are left unknown.
            flightHeader(mode, aircraftFlight, padding12, composerImpl, changed & 0x70);

            // getDepDate() is formatted with DATE_FORMATTER on every pass, and the result is shown
            // as secondary text under the header.
            String format = aircraftFlight.getDepDate().format(DATE_FORMATTER);

            ProvidableCompositionLocal localTypographyHolder = ThemeTokens.LocalTypography;
            TextStyles textStyles = ((AppTypography) composerImpl.consume(localTypographyHolder)).secondary;

            Text.text(format, null, Theming.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles, composerImpl, 0, 0, 131066);
            // Closes the header column; the route text that follows sits directly in the weighted
            // block.
            composerImpl.endReplaceGroup(true);

            String route = aircraftFlight.describeRoute(composerImpl);
            TextStyles routeStyle = ((AppTypography) composerImpl.consume(localTypographyHolder)).heading;
            Text.text(route, null, Theming.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, routeStyle, composerImpl, 0, 0, 131066);
            // The departure and arrival rows stack in a column built with a 30dp SpacingModifier.
            ColumnPolicy measurePolicy4 = BoxLayouts.column(new SpacingModifier(30.0F, true, new td0(1)), leftAlignment, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier composed4 = Lazies.composed(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.updateNode(composerImpl, measurePolicy4, setMeasurePolicy);
            ModifierNodeBase.updateNode(composerImpl, currentCompositionLocalMap4, setLocals);
            BuilderUtils.setIntAndInit(hashCode3, composerImpl, setHash, composerImpl, init);
            ModifierNodeBase.updateNode(composerImpl, composed4, setModifier);

            AirportDirection airportDirection = AirportDirection.DEPARTURES;
            String depApt = aircraftFlight.getDepApt();
            Long depOrFirstSeenTs = aircraftFlight.getDepOrFirstSeenTs();
            TimeZone depTimeZone = aircraftFlight.getDepTimeZone();
            Integer depStatus = aircraftFlight.getDepStatus();
            Boolean depLive = aircraftFlight.getLive();
            // A null live flag counts as false. Both rows read the same getLive() value, and both
            // pass a null modifier with i = 6, marking direction static.
            airportRow(airportDirection, depApt, depOrFirstSeenTs, depTimeZone, depLive != null ? depLive.booleanValue() : false, aircraftFlight.isScheduled(), depStatus, null, composerImpl, 6);

            AirportDirection airportDirection2 = AirportDirection.ARRIVALS;
            String arrApt = aircraftFlight.getArrApt();
            Long arrOrLastSeenTs = aircraftFlight.getArrOrLastSeenTs();
            TimeZone arrTimeZone = aircraftFlight.getArrTimeZone();
            Integer arrStatus = aircraftFlight.getArrStatus();
            Boolean arrLive = aircraftFlight.getLive();
            boolean z4 = arrLive != null ? arrLive.booleanValue() : false;
            boolean isScheduled = aircraftFlight.isScheduled();

            airportRow(airportDirection2, arrApt, arrOrLastSeenTs, arrTimeZone, z4, isScheduled, arrStatus, null, composerImpl, 6);
            // Closes the airport column, and the next end closes the weighted block.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            // Builds the bits the tab callbacks test: aircraftFlight 4-6, suspendTriFunction 10-12
            // and suspendTriFunction2 13-15 keep their places, and function0's 16-18 moves to 7-9,
            // where z used to be.
            int i2 = changed & 0x7e | changed >> 9 & 0x380 | changed & 0x1c00 | changed & 0xe000;
            // The first tab's icon and label follow the flight's state in priority order:
            // scheduled, then live, then playback.
            if (aircraftFlight.isScheduled()) {
                keyValue = new KeyValue(R.drawable.ic_myflights, R.string.add_myflight);
            } else if (Checks2.matches(aircraftFlight.getLive(), true)) {
                keyValue = new KeyValue(R.drawable.ic_globe, R.string.live_position);
            } else {
                keyValue = new KeyValue(R.drawable.ic_play_arrow, R.string.playback_flight);
            }

            String stringResource = BaseRecord.stringResource(composerImpl, ((Number) keyValue.second).intValue());

            // The first tab calls function0 directly, the same action as a click on the card.
            TopAppBarItem topAppBarItem = new TopAppBarItem(stringResource, function0, ComposableLambdas.composableLambda(974306157, true, new ContentLambda3(15, keyValue), composerImpl), false, false, null, 56);

            // Info mode 0 shows flight tabs, 1 shows aircraft tabs.
            int ordinal = mode.getInfoMode().ordinal();
            TopAppBarItem timelineItem;
            // Ordinal 1 builds the aircraft timeline tab, flagged by a non-null hex; ordinal 0
            // builds the flight timeline tab, flagged by a non-null flight number; any other
            // ordinal throws ComposerErrors.error.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerErrors.error(composerImpl, -1259381450, false);
                }
                composerImpl.startReplaceGroup(-385414406);
                String stringResource3 = BaseRecord.stringResource(composerImpl, R.string.aircraft_timeline);
                boolean variant4 = aircraftFlight.getAdshex() != null;
                // The remembered callback captures aircraftFlight and suspendTriFunction, so a
                // change in either one, found by a composer check or by the changed bits, replaces
                // it.
                boolean changed5 = ((i2 & 0x70 ^ 0x30) > 32 && composerImpl.changed(aircraftFlight)) || (i2 & 0x30) == 32;
                boolean changed32 = (((i2 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(suspendTriFunction)) || (i2 & 0xc00) == 2048) | changed5;
                Object value2 = composerImpl.rememberedValue();
                if (changed32 || value2 == empty) {
                    // FlightCallbackLambda is built with 1 for the aircraft timeline, 0 for the
                    // flight timeline, 3 for aircraft information and 2 for flight information,
                    // each time with the flight and one of the two suspend functions.
                    value2 = new FlightCallbackLambda(aircraftFlight, suspendTriFunction, 1);
                    composerImpl.updateRememberedValue(value2);
                }
                Function0 function0_4 = (Function0) value2;

                ComposableLambda2 content4 = ComposableLambdas.composableLambda(911453301, false, new SessionStore(27), composerImpl);
                timelineItem = new TopAppBarItem(stringResource3, function0_4, content4, variant4, true, null, 32);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-386063639);
                String stringResource2 = BaseRecord.stringResource(composerImpl, R.string.flight_timeline);

                boolean enabled = aircraftFlight.getFlightNumber() != null;

                boolean changed2 = ((i2 & 0x70 ^ 0x30) > 32 && composerImpl.changed(aircraftFlight)) || (i2 & 0x30) == 32;
                boolean changed3 = (((i2 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(suspendTriFunction)) || (i2 & 0xc00) == 2048) | changed2;

                Object value = composerImpl.rememberedValue();
                if (changed3 || value == empty) {
                    value = new FlightCallbackLambda(aircraftFlight, suspendTriFunction, 0);
                    composerImpl.updateRememberedValue(value);
                }
                Function0 function0_3 = (Function0) value;

                ComposableLambda2 composableLambdaDefaultImpl = ComposableLambdas.composableLambda(-1223671412, false, new SessionStore(26), composerImpl);

                timelineItem = new TopAppBarItem(stringResource2, function0_3, composableLambdaDefaultImpl, enabled, true, null, 32);
                composerImpl.endReplaceGroup(false);
            }

            // The information tab follows the same mode switch, using suspendTriFunction2 and its
            // slot 13-15.
            int ordinal1 = mode.getInfoMode().ordinal();
            TopAppBarItem infoItem;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw ComposerErrors.error(composerImpl, -1259338378, false);
                }
                composerImpl.startReplaceGroup(-384125302);
                String stringResource5 = BaseRecord.stringResource(composerImpl, R.string.aircraft_information);
                boolean variant0 = aircraftFlight.getAdshex() != null;

                boolean changed8 = ((i2 & 0x70 ^ 0x30) > 32 && composerImpl.changed(aircraftFlight)) || (i2 & 0x30) == 32;
                boolean changed9 = (((i2 & 0xe000 ^ 0x6000) > 16384 && composerImpl.changedInstance(suspendTriFunction2)) || (i2 & 0x6000) == 16384) | changed8;
                Object valueVariant6 = composerImpl.rememberedValue();
                if (changed9 || valueVariant6 == empty) {
                    valueVariant6 = new FlightCallbackLambda(aircraftFlight, suspendTriFunction2, 3);
                    composerImpl.updateRememberedValue(valueVariant6);
                }
                ComposableLambda2 composableLambda6 = ComposableLambdas.composableLambda(1603058152, false, new SessionStore(29), composerImpl);

                infoItem = new TopAppBarItem(stringResource5, (Function0) valueVariant6, composableLambda6, variant0, false, null, 48);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-384726919);
                String stringResource4 = BaseRecord.stringResource(composerImpl, R.string.flight_information);

                boolean weightValue = aircraftFlight.getFlightNumber() != null;

                boolean changed6 = ((i2 & 0x70 ^ 0x30) > 32 && composerImpl.changed(aircraftFlight)) || (i2 & 0x30) == 32;
                boolean changed7 = (((i2 & 0xe000 ^ 0x6000) > 16384 && composerImpl.changedInstance(suspendTriFunction2)) || (i2 & 0x6000) == 16384) | changed6;
                Object value4 = composerImpl.rememberedValue();
                if (changed7 || value4 == empty) {
                    value4 = new FlightCallbackLambda(aircraftFlight, suspendTriFunction2, 2);
                    composerImpl.updateRememberedValue(value4);
                }
                ComposableLambda2 composableLambdaImpl = ComposableLambdas.composableLambda(-1156222337, false, new SessionStore(28), composerImpl);

                infoItem = new TopAppBarItem(stringResource4, (Function0) value4, composableLambdaImpl, weightValue, false, null, 48);
                composerImpl.endReplaceGroup(false);
            }

            // All three tabs are always in the list, in the order primary action, timeline,
            // information, including a tab whose flag from the flight is false.
            List mutableListOf = CollectionsKt.mutableListOf(new TopAppBarItem[]{topAppBarItem, timelineItem, infoItem});

            long tertiary = Theming.colors(composerImpl).tabBackground;

            Modifier modifierMinHeight = SizeModifiers.minHeight(companion, 36.0F);
            // Minimum height 36dp; the bar uses the theme's tabBackground colour.
            TabBar.show(mutableListOf, modifierMinHeight, null, 0L, tertiary, 20.0F, false, false, composerImpl, 12779568, 76);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries all six arguments and i.
            scopeUpdateScope.block = new TimelineDetailsRestart(timelineState, aircraftFlight, z, suspendTriFunction, suspendTriFunction2, function0, i);
        }
    }

    /**
     * One line of identifiers for a flight: the airline logo, one identifier chosen by mode, a
     * live badge and the aircraft type tag, each drawn only when its value exists.
     */
    public static final void flightHeader(TimelineMode timelineMode, AircraftFlight aircraftFlight, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1227760898);
        int changed;
        if ((i & 6) == 0) {
            // The mode is compared by ordinal, so only a switch to another constant counts as a
            // change.
            changed = (composerImpl.changed(timelineMode.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(aircraftFlight) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            VerticalAlignment centerAlignment = AesCryptoHelper.CENTER_ALIGNMENT;
            // Children are placed with CENTER_ALIGNMENT and a 4dp SpacingModifier, on the modifier
            // passed in by flightDetails.
            ColumnPolicy measurePolicy = BoxLayouts.column(new SpacingModifier(4.0F, true, new td0(1)), centerAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composed = Lazies.composed(composerImpl, modifier);

            ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.updateNode(composerImpl, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.updateNode(composerImpl, currentCompositionLocalMap, ComposeNodes.SET_LOCALS);
            ModifierNodeBase.setInt(composerImpl, hashCode, ComposeNodes.SET_HASH);
            ModifierNodeBase.init(composerImpl, ComposeNodes.INIT);
            ModifierNodeBase.updateNode(composerImpl, composed, ComposeNodes.SET_MODIFIER);

            // The logo is drawn only when an airline code exists; its replace-group key differs
            // from the empty branch's key.
            String airlineCode = aircraftFlight.getAirlineCode();
            if (airlineCode == null) {
                composerImpl.startReplaceGroup(-549749383);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-549749382);
                AirlineLogoKt.AirlineLogo(airlineCode, null, 16, false, 0L, composerImpl, 384, 26);
                composerImpl.endReplaceGroup(false);
            }

            // Registration mode leads with the registration, other modes with the flight number.
            List listOf;

            switch (timelineMode) {
                case Hex: {
                    listOf = ArrayUtils.toList(new String[]{aircraftFlight.getReg(), aircraftFlight.getCallsign(), aircraftFlight.getFlightNumber()});
                }
                break;
                default: {
                    listOf = ArrayUtils.toList(new String[]{aircraftFlight.getFlightNumber(), aircraftFlight.getReg(), aircraftFlight.getCallsign()});
                }
                break;
            }

            // Only the list entry at index 0 is drawn, and nothing is drawn when it is null.
            String str2 = (String) ListUtils.getOrNull(0, listOf);
            if (str2 == null) {
                composerImpl.startReplaceGroup(-549204651);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-549204650);
                TextStyles textStyles = composerImpl.consume(ThemeTokens.LocalTypography).secondary;
                long b = Theming.colors(composerImpl).textSecondary;

                // 1dp start padding before the identifier.
                Modifier paddedModifier = Checks2.padding(ModifierCompanion.INSTANCE, 1.0F, 0.0F, 0.0F, 0.0F, 14);

                Text.text(str2, paddedModifier, b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles, composerImpl, 48, 0, 131064);
                composerImpl.endReplaceGroup(false);
            }

            Boolean isLive = aircraftFlight.getLive();
            // The live badge appears only when getLive() matches true.
            if (Checks2.matches(isLive, true)) {
                composerImpl.startReplaceGroup(-548903547);
                Badges.LiveBadge(null, 0L, 0L, composerImpl, 0, 7);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-548869912);
                composerImpl.endReplaceGroup(false);
            }

            // The aircraft type, when present, is drawn with TextKtDefault.text after the badge.
            String aircraftType = aircraftFlight.getType();
            if (aircraftType == null) {
                composerImpl.startReplaceGroup(-548845423);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-548845422);
                TextKtDefault.text(aircraftType, null, false, null, null, composerImpl, 0, 30);
                composerImpl.endReplaceGroup(false);
            }

            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries i, the mode, the flight and the modifier.
            scopeUpdateScope.block = new TimelineHeaderLambda(i, 3, timelineMode, aircraftFlight, modifier);
        }
    }

    /**
     * Picks one icon in priority order: z gives the premium icon with the premium tint; otherwise
     * live, then scheduled, then landed, each with Colors.UNSPECIFIED as tint.
     */
    public static final void flightStatusIcon(AircraftFlight aircraftFlight, boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1352835783);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(aircraftFlight) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Painter painter;
            if (z) {
                composerImpl.startReplaceGroup(-1642155119);
                painter = Painters.painterResource(R.drawable.ic_timeline_premium, composerImpl, 6);
                composerImpl.endReplaceGroup(false);
            } else if (Checks2.matches(aircraftFlight.getLive(), true)) {
                composerImpl.startReplaceGroup(-1642049068);
                painter = Painters.painterResource(R.drawable.ic_timeline_live, composerImpl, 6);
                composerImpl.endReplaceGroup(false);
            } else if (aircraftFlight.isScheduled()) {
                composerImpl.startReplaceGroup(-1641951697);
                painter = Painters.painterResource(R.drawable.ic_timeline_scheduled, composerImpl, 6);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1641870446);
                painter = Painters.painterResource(R.drawable.ic_timeline_landed, composerImpl, 6);
                composerImpl.endReplaceGroup(false);
            }
            long tint;
            // The tint depends only on z, so live, scheduled and landed icons share the same
            // unspecified tint.
            if (z) {
                composerImpl.startReplaceGroup(-1299885414);
                tint = Theming.colors(composerImpl).premium;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1299884430);
                composerImpl.endReplaceGroup(false);
                tint = Colors.UNSPECIFIED;
            }

            // 16dp of end padding is added to the caller's modifier, separating the icon from the
            // text block.
            Icons.icon(painter, null, Checks2.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), tint, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart block carries the flight, z, the modifier and i.
        scopeUpdateScope.block = new FlightStatusIconRestart(aircraftFlight, z, modifier, i);
    }

    /**
     * A fixed 36dp full-width bar on the surface colour with a text for the flight state:
     * scheduled, live or landed; any other state throws ComposerErrors.error.
     */
    public static final void flightStateLabel(AircraftFlight.FlightState flightState, Composer composer, int i) {
        String stringResource;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1020607965);
        // A single slot compared by ordinal; mask 3 skips the body when the slot reads unchanged
        // or static and bit 0 is clear.
        int changed = i | (composerImpl.changed(flightState.ordinal()) ? 4 : 2);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Full width, 36dp high, with the surface colour and ResultUtils.DEFAULT_SHAPE as
            // background.
            Modifier modifierHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 36.0F);
            Modifier background = Backgrounds.background(modifierHeight, ((Theme) composerImpl.consume(LocalTheme.Current)).surface, ResultUtils.DEFAULT_SHAPE);
            BoxPolicy measurePolicy = Layouts.box(BaseRecord.topArrangement, AesCryptoHelper.TOP_ALIGNMENT, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composed = Lazies.composed(composerImpl, background);
            ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ModifierNodeBase.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ModifierNodeBase.updateNode(composerImpl, currentCompositionLocalMap, setLocals);
            ComposeNodeSetter setHash = ComposeNodes.SET_HASH;
            ModifierNodeBase.setInt(composerImpl, hashCode, setHash);
            NodeInitializer init = ComposeNodes.INIT;
            ModifierNodeBase.init(composerImpl, init);
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ModifierNodeBase.updateNode(composerImpl, composed, setModifier);

            // The inner column fills the bar's height with 16dp horizontal padding.
            Modifier modifier2 = Checks2.paddingSymmetric(SizeModifiers.fillMaxHeight(companion, 1.0F), 16.0F, 0.0F, 2);
            VerticalAlignment centerAlignment = AesCryptoHelper.CENTER_ALIGNMENT;
            ColumnPolicy measurePolicy2 = BoxLayouts.column(BaseRecord.topArrangement, centerAlignment, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier composed2 = Lazies.composed(composerImpl, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ModifierNodeBase.updateNode(composerImpl, measurePolicy2, setMeasurePolicy);
            ModifierNodeBase.updateNode(composerImpl, currentCompositionLocalMap2, setLocals);
            BuilderUtils.setIntAndInit(hashCode1, composerImpl, setHash, composerImpl, init);
            ModifierNodeBase.updateNode(composerImpl, composed2, setModifier);

            // Each state has its own replace-group key, so switching state does not reuse the
            // other label's slots.
            switch (flightState) {
                case Scheduled:
                    composerImpl.startReplaceGroup(-1324659745);
                    stringResource = BaseRecord.stringResource(composerImpl, R.string.scheduled);
                    composerImpl.endReplaceGroup(false);
                    break;
                case Live:
                    composerImpl.startReplaceGroup(-1324656870);
                    stringResource = BaseRecord.stringResource(composerImpl, R.string.live);
                    composerImpl.endReplaceGroup(false);
                    break;
                case Landed:
                    composerImpl.startReplaceGroup(-1324654084);
                    stringResource = BaseRecord.stringResource(composerImpl, R.string.landed);
                    composerImpl.endReplaceGroup(false);
                    break;
                default:
                    throw ComposerErrors.error(composerImpl, -1324662064, false);
            }
            TextStyles labelStyle = composerImpl.consume(ThemeTokens.LocalTypography).label;
            Text.text(stringResource, null, Theming.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // Closes the inner column, and the next end closes the bar.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries the state and i.
            scopeUpdateScope.block = new FlightStateLabelRestart(flightState, i, 16);
        }
    }

    /**
     * Emits a lazy column: listState drives scrolling, paddingValues2 supplies the bottom content
     * padding, and the content is a remembered SelectionSyncAction built from actionContext,
     * timelineState, both suspend functions, action and z.
     */
    public static final void flightActionButton(TimelineHeader timelineState, FlightGroupsState actionContext, LazyListState listState, PaddingValues2 paddingValues2, boolean z, Action action, SuspendTriFunction suspendTriFunction, SuspendTriFunction suspendTriFunction2, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-333689145);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(timelineState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(actionContext) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changed(paddingValues2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.changedInstance(action) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl.changedInstance(suspendTriFunction) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composerImpl.changedInstance(suspendTriFunction2) ? 8388608 : 4194304;
        }
        // The modifier's slot is bits 25-27, the ninth slot; the mask 0x2492493 tests bit 0 and
        // the low bit of all nine.
        int i3 = (i & 0x6000000) == 0 ? i2 | (composerImpl.changed(modifier) ? 67108864 : 33554432) : i2;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            // Only the bottom padding comes from paddingValues2; start, top and end stay 0.
            ContentPadding paddingValues = Checks2.paddingValues(0.0F, 0.0F, 0.0F, paddingValues2.getPadding(), 7);
            // actionContext is always compared by identity here. The other five inputs count only
            // when their slot reads changed: timelineState 0xe, z 0xe000, action 0x70000,
            // suspendTriFunction 0x380000 and suspendTriFunction2 0x1c00000.
            boolean invalid = composerImpl.changedInstance(actionContext) | (i3 & 0xe000) == 16384 | (i3 & 0xe) == 4 | (i3 & 0x380000) == 1048576
                    | (i3 & 0x1c00000) == 8388608 | (i3 & 0x70000) == 131072;
            Object rememberedValue5 = composerImpl.rememberedValue();
            // The content action is replaced when any captured input changed or on the first pass;
            // otherwise the earlier SelectionSyncAction keeps its captures.
            if (invalid || rememberedValue5 == ComposerCompanion.EMPTY) {
                SelectionSyncAction timelineContent = new SelectionSyncAction(1, actionContext, timelineState, suspendTriFunction, suspendTriFunction2, action, z);
                composerImpl.updateRememberedValue(timelineContent);
                rememberedValue5 = timelineContent;
            }
            // i3 >> 24 & 0xe moves the modifier from 25-27 to 1-3, and i3 >> 3 & 0x70 moves
            // listState from 7-9 to 4-6, matching lazyColumn's first two parameters.
            ResultUtils.lazyColumn(modifier, listState, paddingValues, null, null, null, false, null, (Action) rememberedValue5, composerImpl, i3 >> 24 & 0xe | i3 >> 3 & 0x70, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries all nine arguments and i.
            scopeUpdateScope.block = new ActionButtonLambda(timelineState, actionContext, listState, paddingValues2, z, action, suspendTriFunction, suspendTriFunction2, modifier, i);
        }
    }

    /**
     * Draws the drawable whose resource id is the int argument, with no content description; it
     * opens no group of its own and uses the composer as given.
     */
    public static final void iconOnly(Composer composer, int i) {
        Icons.icon(Painters.painterResource(i, composer, 6), null, null, 0L, composer, 48, 12);
    }
}
