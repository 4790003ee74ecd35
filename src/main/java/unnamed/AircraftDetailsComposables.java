/*
 * Builds the aircraft details panel on Jetpack Compose: DetailsScreen resolves a view model,
 * collects its payload and selected-aircraft states, and passes them with the unit settings into a
 * composable lambda drawn inside MapElevationOverlay. AircraftHeader lays out the panel: a title
 * row with airline logo, search-term lines, speed and altitude, and a photo thumbnail, then a
 * progress bar, then a row with route or flag label, aircraft type and the action bar.
 * ActionButtons turns the five callbacks into top-bar items, and PhotoThumbnail draws a rounded
 * placeholder with an optional photo. Each function runs inside a restart group and registers
 * itself to run again with the same arguments when recomposed.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.util.LruCache;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.ArraysKt;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftInformation;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Photo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Groups the static composable functions of the details panel; nothing here creates an instance of
 * it.
 */
public abstract class AircraftDetailsComposables {
    /**
     * Resolves the view model unless the caller supplied one, reads payload, selection and unit
     * state from it, keeps a sorted flag list and a progress float across recompositions, starts
     * the progress effect, and hands everything to DetailsContent. The five callbacks are passed
     * through untouched to the header's action bar.
     */
    public static final void DetailsScreen(Aircraft aircraft, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, AircraftViewModel aircraftViewModel, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(-1180832432);
        // Each parameter takes three bits of the flags word, starting at bit 1: 4 marks the first
        // parameter as changed and 2 as unchanged, and the same pair shifted left by three per
        // parameter (32/16, 256/128, ...) covers the later ones.
        int i2 = (startRestartGroup.changedInstance(aircraft) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(function04) ? 16384 : 8192;
        }
        // The view model parameter is not compared by instance; a fixed bit pattern is ORed in for
        // its slot instead.
        int i3 = ((196608 & i) == 0 ? i2 | (startRestartGroup.changedInstance(function05) ? 131072 : 65536) : i2) | 524288;
        // The body is skipped only when the composer allows it and the masked flags show no
        // parameter reported as changed; otherwise the whole screen is composed again.
        if (startRestartGroup.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            startRestartGroup.startDefaults();
            AircraftViewModel viewModel;
            // When the caller's defaults are still valid, the view model that was passed in is
            // reused; otherwise a fresh one is fetched through the factory below.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                viewModel = aircraftViewModel;
            } else {
                // The view model is obtained through AircraftDetailsSupport with the
                // adapterRegistry factory, so callers may pass null and still get a working
                // instance.
                ViewModelProvider.Factory initializerViewModelFactory = AircraftViewModel.adapterRegistry;
                viewModel = AircraftDetailsSupport.aircraftViewModel(initializerViewModelFactory, startRestartGroup, 0);
            }
            startRestartGroup.endDefaults();
            // Payload and selection are read as Compose state, so a new emission from either flow
            // triggers recomposition of this screen.
            State collectAsState = Painters.collectAsState(viewModel.getPayloadFlow(), startRestartGroup);
            MutableState collectAsState2 = AircraftDetailsSupport.observe(viewModel.getSelectedAircraftState(), startRestartGroup, 8);
            LoadState payloadState = (LoadState) collectAsState.getValue();
            AircraftPayload payload;
            // Only a Success load state yields a payload; any other state leaves payload null,
            // which the header treats as "no route, no label, no type, no photo". On success the
            // payload's photos are also written onto the selected aircraft, mutating that object
            // in place.
            if (payloadState instanceof Success) {
                Aircraft selectedAircraft = (Aircraft) collectAsState2.getValue();
                if (selectedAircraft != null) {
                    selectedAircraft.setPhotos((AircraftPayload) ((Success) payloadState).getValue());
                }
                payload = (AircraftPayload) ((Success) payloadState).getValue();
            } else {
                payload = null;
            }
            // Airport code style, altitude unit and speed unit are observed separately so a
            // settings change recomposes the header text without a new payload.
            MutableState observeAsState = ClampUtil.observeAsState(viewModel.getAirportCodeType(), startRestartGroup);
            MutableState observeAsState2 = ClampUtil.observeAsState(viewModel.getAltitudeUnit(), startRestartGroup);
            MutableState observeAsState3 = ClampUtil.observeAsState(viewModel.getSpeedUnit(), startRestartGroup);
            // Remembered values are read slot by slot in call order; reordering or inserting
            // rememberedValue calls would hand one slot's value to another.
            Object nextSlot = startRestartGroup.rememberedValue();
            Object analyticsTracker = DefaultSizes.defaultQueue;
            // On the first composition the slot holds the empty marker, so the flag defaults are
            // sorted once with MultiKeyComparator(6) and stored; later passes reuse that list,
            // which also fixes the order in which the header picks its flag label.
            if (nextSlot == analyticsTracker) {
                List flagEntries = Flags.defaultValues;
                // The resolved view model is written back into the parameter so the restart block
                // at the end re-invokes this screen with that same instance rather than fetching a
                // new one.
                aircraftViewModel = viewModel;
                nextSlot = ListUtils.sortedWith(flagEntries, new MultiKeyComparator(6));
                startRestartGroup.updateRememberedValue(nextSlot);
            } else {
                aircraftViewModel = viewModel;
            }
            List list = (List) nextSlot;
            Object nextSlot2 = startRestartGroup.rememberedValue();
            if (nextSlot2 == analyticsTracker) {
                // The progress value starts at 0 and lives across recompositions; the effect
                // created below writes to it and the header reads it.
                nextSlot2 = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
                startRestartGroup.updateRememberedValue(nextSlot2);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) nextSlot2;
            Aircraft selected = (Aircraft) collectAsState2.getValue();
            // The effect lambda is rebuilt when either the selection state or the payload instance
            // changes, so it never keeps an outdated payload.
            boolean changed = startRestartGroup.changed(collectAsState2) | startRestartGroup.changedInstance(payload);
            Object nextSlot3 = startRestartGroup.rememberedValue();
            if (changed || nextSlot3 == analyticsTracker) {
                nextSlot3 = AircraftDetailsSupport.progressEffect(payload, collectAsState2, mutableFloatState);
                startRestartGroup.updateRememberedValue(nextSlot3);
            }
            // The effect is keyed on payload and the selected aircraft, so it restarts when either
            // changes and otherwise keeps running across recompositions.
            Check.launchedEffect(payload, selected, (Function2) nextSlot3, startRestartGroup);
            // All collected state, the sorted flag list, the progress holder and the callbacks are
            // captured in one composable lambda, which the elevation overlay draws as its content.
            AircraftElevationOverlayComposablesKt.MapElevationOverlay(null, ComposableLambdas.composableLambda(-457465263, true, new DetailsContent(aircraft, payload, list, function0, function02, function03, function04, function05, collectAsState2, observeAsState, observeAsState2, observeAsState3, mutableFloatState), startRestartGroup), startRestartGroup, 48);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null restart scope means this call can be recomposed alone; the stored block
        // re-invokes DetailsScreen with the same arguments and flags.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailsUpdate(aircraft, function0, function02, function03, function04, function05, aircraftViewModel, i);
        }
    }

    /**
     * Lays out the header from the aircraft, an optional payload and the unit settings. A null
     * payload leaves route, flag label, type text and photo empty while the title, speed and
     * altitude still show.
     */
    public static final void AircraftHeader(Aircraft aircraft, AircraftPayload aircraftPayload, AirportCodeType codeType, SpeedUnit speedUnit, AltitudeUnit aircraftSummary, Float f, List list, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(159171688);
        // Packs change bits for the first ten parameters, three bits each from bit 1; the unit
        // enums are compared by ordinal, the float by value and the rest by instance.
        int i2 = i | (startRestartGroup.changedInstance(aircraft) ? 4 : 2)
                | (startRestartGroup.changedInstance(aircraftPayload) ? 32 : 16)
                | (startRestartGroup.changed(codeType.ordinal()) ? 256 : 128)
                | (startRestartGroup.changed(speedUnit.ordinal()) ? 2048 : 1024)
                | (startRestartGroup.changed(aircraftSummary.ordinal()) ? 16384 : 8192)
                | (startRestartGroup.changed(f) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(list) ? 1048576 : 524288)
                | (startRestartGroup.changedInstance(function0) ? 8388608 : 4194304)
                | (startRestartGroup.changedInstance(function02) ? 67108864 : 33554432)
                | (startRestartGroup.changedInstance(function03) ? 536870912 : 268435456);
        // A second flags word covers function04 and function05 in its two lowest slots; 384 is
        // ORed in as the fixed value for the slot after them.
        int i3 = 384 | (startRestartGroup.changedInstance(function04) ? 4 : 2) | (startRestartGroup.changedInstance(function05) ? 32 : 16);
        // Both flags words are checked, so a change in any of the twelve compared parameters
        // forces the header to recompose.
        if (startRestartGroup.shouldExecute(i2 & 1, (306783379 & i2) != 306783378 || (i3 & 147) != 146)) {
            ArrayList searchTerms = aircraft.getSearchTerms();
            // The first search term is the title; an empty list falls back to the "unknown"
            // string, which needs its own replaceable group because it reads a resource inside
            // composition.
            String searchKey = (String) ListUtils.getOrNull(0, searchTerms);
            if (searchKey == null) {
                startRestartGroup.startReplaceableGroup(-1654812088);
                searchKey = BaseRecord.stringResource(startRestartGroup, R.string.unknown);
            } else {
                startRestartGroup.startReplaceableGroup(-1654812956);
            }
            startRestartGroup.endReplaceableGroup(false);
            // The second and third search terms are optional lines; getOrNull returns null for a
            // missing index, for example a two-item list leaves subtitleSearchKey null and skips
            // that line.
            String catSearchKey = (String) ListUtils.getOrNull(1, searchTerms);
            String subtitleSearchKey = (String) ListUtils.getOrNull(2, searchTerms);
            Photo photo = null;
            String routeText;
            // A route is shown only when both departure and arrival airports exist and each yields
            // a code for the chosen style; if either is missing the route stays null and the flag
            // label is shown instead.
            if (aircraftPayload != null) {
                Airport departureAirport = aircraftPayload.getDepartureAirport();
                String from = departureAirport != null ? departureAirport.codeOf(codeType) : null;
                Airport arrivalAirport = aircraftPayload.getArrivalAirport();
                String to = arrivalAirport != null ? arrivalAirport.codeOf(codeType) : null;
                routeText = (from != null && to != null) ? BuilderUtils.join(from, " - ", to) : null;
            } else {
                routeText = null;
            }
            // Label of the first flag whose bits are set on the aircraft
            Number labelRes;
            // The list arrives pre-sorted, so when several flags match, the one earlier in that
            // order wins; for example, if two flags both share a bit with aircraft.flags, the
            // first one found stops the loop.
            if (aircraftPayload != null) {
                Flags tag = null;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Flags flag = (Flags) iterator.next();
                    if (((int) flag.mask & aircraft.flags) != 0) {
                        tag = flag;
                        break;
                    }
                }
                labelRes = tag != null ? tag.labelRes : null;
            } else {
                labelRes = null;
            }
            String labelText;
            // Each branch opens a replaceable group with its own key so the stringResource call's
            // slots do not collide with the branch that skips it.
            if (labelRes == null) {
                startRestartGroup.startReplaceableGroup(241020895);
                startRestartGroup.endReplaceableGroup(false);
                labelText = null;
            } else {
                startRestartGroup.startReplaceableGroup(241020896);
                labelText = BaseRecord.stringResource(startRestartGroup, labelRes.intValue());
                startRestartGroup.endReplaceableGroup(false);
            }
            // An empty string stands in for a missing label so the route-or-label text never
            // receives null.
            if (labelText == null) {
                labelText = "";
            }
            AircraftInformation information;
            String typeText;
            // Any null along payload, aircraft information or type gives an empty type text rather
            // than failing.
            if (aircraftPayload == null || (information = aircraftPayload.getAircraft()) == null || (typeText = information.getType()) == null) {
                typeText = "";
            }
            // The outer column takes weight 1 of its parent and 12 of padding on every side; every
            // child below is emitted inside it until the final endReplaceableGroup.
            Modifier paddingAll = Checks2.paddingAll(SizeModifiers.weight(modifier, 1.0f), 12.0f);
            VerticalArrangement verticalArrangement = BaseRecord.defaultAlignment;
            HorizontalBias topAlignment = AesCryptoHelper.TOP_ALIGNMENT;
            ColumnMeasurePolicy columnPolicy = Layouts.measurePolicy(verticalArrangement, topAlignment, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = Lazies.materialize(startRestartGroup, paddingAll);
            ComposeNodes.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;
            // Each layout node follows the same order: start a node, create it when inserting or
            // reuse it otherwise, then set measure policy, locals, key hash, dispatch and
            // modifier.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setKeyHash(startRestartGroup, keyHash, setCompositeKeyHash);
            NodeDispatch setDispatch = ComposeNodes.SET_DISPATCH;
            NodeUpdater.apply(startRestartGroup, setDispatch);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(startRestartGroup, materialize, setModifier);
            VerticalBias alignment = AesCryptoHelper.CENTER_ALIGNMENT;
            ModifierBuilder companion = ModifierBuilder.companion;
            String emptyText = "";
            // The top row has only bottom padding of 10 and centres its children vertically.
            Modifier paddingEach = Checks2.paddingEach(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            HorizontalArrangement horizontalArrangement = BaseRecord.defaultArrangement;
            BoxMeasure rowPolicy = BoxLayouts.columnPolicy(horizontalArrangement, alignment, startRestartGroup, 48);
            int hashCode1 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap1 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize1 = Lazies.materialize(startRestartGroup, paddingEach);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap1, setLocalMap);
            BuilderUtils.setKeyHashAndDispatch(hashCode1, startRestartGroup, setCompositeKeyHash, startRestartGroup, setDispatch);
            NodeUpdater.set(startRestartGroup, materialize1, setModifier);
            String airlineCode = aircraft.airlineCode;
            // An empty airline code is passed as null so AirlineLogo receives no code at all
            // rather than an empty one; the logo is fixed at 24 high with 12 of end padding.
            AirlineLogoKt.AirlineLogo(airlineCode.length() == 0 ? null : airlineCode, SizeModifiers.requiredHeight(Checks2.paddingEach(companion, 0.0f, 0.0f, 12.0f, 0.0f, 11), 24.0f), 24, false, 0L, startRestartGroup, 432, 24);
            SpacingModifier spacingModifier = new SpacingModifier(2.0f, true, (Function2<Integer, LayoutDirection, Integer>) (size, direction) -> Alignment.Companion.getStart().align(0, size, direction));
            // The weight must be positive; a value above Float.MAX_VALUE would be clamped, so a
            // weight of 1 passes through unchanged.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier paddingEach2 = Checks2.paddingEach(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            // This inner column takes the remaining row width, spaces its children 2 apart and
            // aligns them to the start edge in the current layout direction.
            ColumnMeasurePolicy columnPolicy2 = Layouts.measurePolicy(spacingModifier, topAlignment, startRestartGroup, 6);
            int hashCode2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize2 = Lazies.materialize(startRestartGroup, paddingEach2);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, columnPolicy2, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
            BuilderUtils.setKeyHashAndDispatch(hashCode2, startRestartGroup, setCompositeKeyHash, startRestartGroup, setDispatch);
            NodeUpdater.set(startRestartGroup, materialize2, setModifier);
            BoxMeasure rowPolicy2 = BoxLayouts.columnPolicy(horizontalArrangement, alignment, startRestartGroup, 48);
            int hashCode3 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize3 = Lazies.materialize(startRestartGroup, companion);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, rowPolicy2, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap3, setLocalMap);
            BuilderUtils.setKeyHashAndDispatch(hashCode3, startRestartGroup, setCompositeKeyHash, startRestartGroup, setDispatch);
            NodeUpdater.set(startRestartGroup, materialize3, setModifier);
            ProvidableCompositionLocal typography = ThemeTokens.TYPOGRAPHY;
            TextStyle2 titleStyle = ((MaterialTheme) startRestartGroup.consume(typography)).titleStyle;
            // The title uses the theme's title style with 6 of end padding; it always renders,
            // since searchKey was given a fallback above.
            Texts.styledText(searchKey, Checks2.paddingEach(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 131068);
            // Absent optional lines still open and close an empty group so group structure stays
            // stable whether or not the text is present.
            if (catSearchKey == null) {
                startRestartGroup.startReplaceableGroup(-1687642845);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1687642844);
                TextKtDefault.defaultText(catSearchKey, Checks2.paddingEach(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), false, null, null, startRestartGroup, 48, 28);
                startRestartGroup.endReplaceableGroup(false);
            }
            if (subtitleSearchKey == null) {
                startRestartGroup.startReplaceableGroup(-1687373207);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1687373206);
                TextKtDefault.defaultText(subtitleSearchKey, null, false, null, null, startRestartGroup, 0, 30);
                startRestartGroup.endReplaceableGroup(false);
            }
            // Closes the title row; the next row carries speed and altitude.
            startRestartGroup.endReplaceableGroup(true);
            VerticalBias leftAlignment = AesCryptoHelper.LEFT_ALIGNMENT;
            BoxMeasure rowPolicy3 = BoxLayouts.columnPolicy(horizontalArrangement, leftAlignment, startRestartGroup, 0);
            int hashCode4 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize4 = Lazies.materialize(startRestartGroup, companion);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, rowPolicy3, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap4, setLocalMap);
            BuilderUtils.setKeyHashAndDispatch(hashCode4, startRestartGroup, setCompositeKeyHash, startRestartGroup, setDispatch);
            NodeUpdater.set(startRestartGroup, materialize4, setModifier);
            LruCache cache = FormatUtils.cache;
            // Speed and altitude are formatted in the user's units; either formatter may return
            // null, in which case speed falls back to empty text and the altitude part is left
            // out.
            String formatted = FormatUtils.speed(aircraft.speed, speedUnit);
            String altitudeFormatted = FormatUtils.altitude(aircraft.altitude, aircraftSummary);
            String speedText = formatted != null ? formatted : emptyText;
            TextStyle2 bodyStyle = ((MaterialTheme) startRestartGroup.consume(typography)).bodyStyle;
            Texts.styledText(speedText, null, Theming.colors(startRestartGroup).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 131066);
            // The bullet separator is drawn only together with an altitude, so a missing altitude
            // leaves just the speed with no trailing separator.
            if (altitudeFormatted == null) {
                startRestartGroup.startReplaceableGroup(2083897457);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(2083897458);
                Texts.styledText(" • ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) startRestartGroup.consume(typography)).bodyStyle, startRestartGroup, 6, 0, 131070);
                TextStyle2 bodyStyle2 = ((MaterialTheme) startRestartGroup.consume(typography)).bodyStyle;
                Texts.styledText(altitudeFormatted, null, Theming.colors(startRestartGroup).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, startRestartGroup, 0, 0, 131066);
                startRestartGroup.endReplaceableGroup(false);
            }
            // Closes the speed row and then the inner column, returning to the top row.
            startRestartGroup.endReplaceableGroup(true);
            startRestartGroup.endReplaceableGroup(true);
            // The thumbnail sits at the end of the top row; with no payload it receives null and
            // shows only its placeholder.
            PhotoThumbnail(aircraftPayload != null ? aircraftPayload.getPhoto() : photo, startRestartGroup, 0);
            // Closes the top row; the progress bar and bottom row follow inside the outer column.
            startRestartGroup.endReplaceableGroup(true);
            long containerColor = Theming.colors(startRestartGroup).containerColor;
            long contentColor = Theming.colors(startRestartGroup).contentColor;
            Modifier progressModifier = SizeModifiers.weight(SizeModifiers.height(companion, 2.0f), 1.0f);
            // True only when the float's bits in the flags word say it changed, so the progress
            // supplier is rebuilt for a new value and kept otherwise.
            boolean progressChanged = (i2 & 458752) == 131072;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (progressChanged || rememberedValue == DefaultSizes.defaultQueue) {
                rememberedValue = new MainFunctionRunner(4, f);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The bar reads progress through the remembered supplier and is 2 high, taking weight
            // 1.
            AircraftDetailsSupport.progressBar((Function0) rememberedValue, progressModifier, containerColor, contentColor, startRestartGroup, 48);
            Modifier paddingEach3 = Checks2.paddingEach(SizeModifiers.weight(companion, 1.0f), 0.0f, 7.0f, 0.0f, 0.0f, 13);
            BoxMeasure rowPolicy4 = BoxLayouts.columnPolicy(horizontalArrangement, leftAlignment, startRestartGroup, 0);
            int hashCode5 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap5 = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize5 = Lazies.materialize(startRestartGroup, paddingEach3);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, rowPolicy4, setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap5, setLocalMap);
            BuilderUtils.setKeyHashAndDispatch(hashCode5, startRestartGroup, setCompositeKeyHash, startRestartGroup, setDispatch);
            NodeUpdater.set(startRestartGroup, materialize5, setModifier);
            // The bottom row shows the route when known, else the flag label, which may be empty.
            String routeOrLabel = routeText == null ? labelText : routeText;
            TextStyle2 bodyStyle3 = ((MaterialTheme) startRestartGroup.consume(typography)).bodyStyle;
            Texts.styledText(routeOrLabel, null, Theming.colors(startRestartGroup).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, startRestartGroup, 0, 0, 131066);
            TextStyle2 bodyStyle4 = ((MaterialTheme) startRestartGroup.consume(typography)).bodyStyle;
            long textSecondary = Theming.colors(startRestartGroup).textSecondary;
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The type text takes the remaining row width after the route text and uses the
            // secondary text colour like the route.
            Texts.styledText(typeText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textSecondary, 0L, null, 0L, null, new TextOverflowSpec(6), 0L, 2, false, 1, 0, null, bodyStyle4, startRestartGroup, 0, 24960, 109560);
            int shifted = i3 << 9;
            // Moves the callbacks' change bits into ActionButtons' slots: shifting right by 21
            // brings function0–function03 from slots 7–9 down to 0–2, for example a changed
            // function0 (8388608) becomes 4; shifting i3 left by 9 moves function04 and function05
            // from slots 0–1 to 3–4, so 4 becomes 2048 and 32 becomes 16384.
            ActionButtons(function0, function02, function03, function04, function05, startRestartGroup, i2 >> 21 & 1022 | shifted & 7168 | shifted & 57344);
            // Closes the bottom row, then the outer column.
            startRestartGroup.endReplaceableGroup(true);
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart block captures every argument, including modifier and flags, so recomposing
        // the header alone redraws it identically.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AircraftHeaderUpdate(aircraft, aircraftPayload, codeType, speedUnit, aircraftSummary, f, list, function0, function02, function03, function04, function05, modifier, i);
        }
    }

    /**
     * Builds the top-bar items from the callbacks and draws them in a 36-high bar. The item order
     * does not follow parameter order: function02, function0, function04, function03, function05.
     */
    public static final void ActionButtons(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(1480499766);
        // When the caller already set a parameter's bits, they are kept; otherwise this function
        // compares that callback itself.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function03) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function04) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(function05) ? 16384 : 8192;
        }
        // Recomposes unless every callback was reported unchanged and nothing forced the pass.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            String stringResource = BaseRecord.stringResource(startRestartGroup, R.string.aircraft_information);
            // Item labels are read as string resources during composition, so a locale change
            // rebuilds the items.
            TopAppBarItem topAppBarItem = new TopAppBarItem(stringResource, function02, ComposableSingletons12.aircraftInformationIcon, false, false, null, 56);
            String stringResource2 = BaseRecord.stringResource(startRestartGroup, R.string.single_flight_playback);
            TopAppBarItem topAppBarItem2 = new TopAppBarItem(stringResource2, function0, ComposableSingletons12.playbackIcon, false, false, null, 56);
            String stringResource3 = BaseRecord.stringResource(startRestartGroup, R.string.aircraft_timeline);
            TopAppBarItem topAppBarItem3 = new TopAppBarItem(stringResource3, function04, ComposableSingletons12.aircraftTimelineIcon, false, false, null, 56);
            TopAppBarItem deferredTimeline;
            // The flight timeline entry exists only when its callback is non-null; a null callback
            // leaves a null array slot.
            if (function03 == null) {
                startRestartGroup.startReplaceableGroup(550846936);
                startRestartGroup.endReplaceableGroup(false);
                deferredTimeline = null;
            } else {
                startRestartGroup.startReplaceableGroup(550846937);
                String stringResource4 = BaseRecord.stringResource(startRestartGroup, R.string.flight_timeline);
                deferredTimeline = new TopAppBarItem(stringResource4, function03, ComposableSingletons12.flightTimelineIcon, false, false, null, 56);
                startRestartGroup.endReplaceableGroup(false);
            }
            // The array always has five slots, with the restart item last.
            TopAppBarItem[] topAppBarItems = new TopAppBarItem[5];
            String stringResource5 = BaseRecord.stringResource(startRestartGroup, R.string.restart_flight);
            TopAppBarItem restartItem = new TopAppBarItem(stringResource5, function05, ComposableSingletons12.restartIcon, false, true, null, 40);
            topAppBarItems[0] = topAppBarItem;
            topAppBarItems[1] = topAppBarItem2;
            topAppBarItems[2] = topAppBarItem3;
            topAppBarItems[3] = deferredTimeline;
            topAppBarItems[4] = restartItem;
            // Dropping nulls yields four items when no flight-timeline callback was given and five
            // otherwise.
            List items = ArraysKt.filterNotNull(topAppBarItems);
            long j = Theming.colors(startRestartGroup).topBarColor;
            TopAppBarKt.TopAppBar(items, SizeModifiers.requiredHeight(ModifierBuilder.companion, 36.0f), null, 0L, j, 20.0f, false, false, startRestartGroup, 12779568, 76);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonsUpdate(function0, function02, function03, function04, function05, i, 1);
        }
    }

    /**
     * Draws a 77 by 44 rounded placeholder and, when a photo is given, overlays the image at the
     * same size and clip. The photo parameter is compared with changed, not by instance.
     */
    public static final void PhotoThumbnail(Photo photo, Composer composer, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composer);
        startRestartGroup.startRestartGroup(306249973);
        // A single parameter uses the lowest slot: 4 when the photo changed, 2 when it did not,
        // combined with the caller's bits.
        int i2 = (startRestartGroup.changed(photo) ? 4 : 2) | i;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The placeholder and image share this 77 by 44 modifier and the 16 rounded shape, so
            // they line up exactly.
            Modifier size = SizeModifiers.height(SizeModifiers.width(ModifierBuilder.companion, 77.0f), 44.0f);
            RoundedCornerDp roundedRectShape = Dimens.rounded(16.0f);
            Modifier contentAlignment = SizeModifiers.size(77.0f);
            // The outer box is 77 square and aligns children to the bottom-left, so the 44-high
            // image sits at its lower edge.
            MeasurePolicy measurePolicy = BoxPolicies.box(AesCryptoHelper.BOTTOM_LEFT, false);
            int hashCode = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materialize = Lazies.materialize(startRestartGroup, contentAlignment);
            ComposeNodes.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeNodes.SET_LOCAL_MAP);
            NodeUpdater.setKeyHash(startRestartGroup, hashCode, ComposeNodes.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.apply(startRestartGroup, ComposeNodes.SET_DISPATCH);
            NodeUpdater.set(startRestartGroup, materialize, ComposeNodes.SET_MODIFIER);
            // Rounded placeholder background drawn beneath the photo
            BoxKt.Box(ColorScheme.background(ClipKt.clip(size, (Shape) roundedRectShape), Theming.colors(startRestartGroup).surfaceColor, ResultUtils.DEFAULT_SHAPE), startRestartGroup, 0);
            // A null photo still opens and closes an empty group, leaving only the placeholder
            // visible.
            if (photo == null) {
                startRestartGroup.startReplaceableGroup(1716587501);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1716587502);
                // The image URL is requested scaled for 77, matching the thumbnail width.
                String url = photo.getScaledUrl(77);
                String contentDescription = BaseRecord.stringResource(startRestartGroup, R.string.aircraft_image_content_desc);
                AirlineLogoKt.UrlImage(url, contentDescription, ClipKt.clip(size, (Shape) roundedRectShape), startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup(false);
            }
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block redraws the thumbnail with the same photo and flags.
            endRestartGroup.block = new LambdaDispatch(photo, i, 5);
        }
    }
}
