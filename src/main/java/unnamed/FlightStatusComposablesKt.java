/*
 * Builds the Jetpack Compose UI for a flight's status, written directly against the Composer API:
 * a section header, a row of flight times, a section of terminal, gate and baggage details with
 * three action buttons, and a card that holds its content. Every function opens a restart group
 * and folds each parameter's change state into a dirty bitmask. It skips its body when nothing
 * changed, and otherwise emits layout nodes in nested start and end pairs that must balance
 * exactly. After closing the group, each function stores an update object in the returned scope so
 * the runtime can replay the call with the same arguments. flightInfoSection calls infoItem once
 * for each detail it shows.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.icu.util.TimeZone;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.jvm.functions.Function0;

public abstract class FlightStatusComposablesKt {
    /**
     * Draws a full-width header at most 48 tall on the section-header background with the card
     * shape. The title is set in the theme's title style and primary color, vertically centered at
     * the start, with 16 of horizontal padding.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        ComposerImpl composerState = ComposerImpl.of(composer);
        composerState.startRestartGroup(-692828515);
        // The bit OR'd in marks title's slot as changed (4) or unchanged (2). For example, with
        // changed 0 a new title gives dirty 4, so dirty & 3 is 0 and the body runs, while an equal
        // title gives 2 and lets the group be skipped.
        int dirty = changed | (composerState.changed(title) ? 4 : 2);
        if (composerState.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxAlignment alignment = Alignments.centerStart;
            Modifier background = Backgrounds.background(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 48.0F, 1),
                    AppColors.colors(composerState).sectionHeaderBackground, ShapeDefaults.cardShape);
            // The no-op click lambda is created once and cached in the slot table, so each
            // recomposition hands clickable the same instance.
            Object onClick = composerState.rememberedValue();
            if (onClick == ComposerCompanion.empty) {
                // The header only takes the tap (clickable {}); MappingFunction kind 16 is a filter parser.
                onClick = (Function0) () -> kotlin.Unit.INSTANCE;
                composerState.updateRememberedValue(onClick);
            }
            Modifier padded = LayoutUtils.paddingSymmetricDefault(
                    ClickableModifiers.clickable(background, false, null, (Function0) onClick, 14), 16.0F, 0.0F, 2);
            // From here to end(true) is one layout node, set up in a fixed order:
            // startReusableNode, then createNode on first composition or useNode on reuse, then
            // the measure policy, locals, key hash, init and modifier.
            LayoutMeasurePolicy measurePolicy = BoxKt.rememberBox(alignment, false);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap localMap = composerState.currentLocalValueMap();
            Modifier materialized = Lazies.materialize(composerState, padded);
            NodeUpdater factory = ComposeNodeCompanion.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeUpdater.setCompositeKeyHash(composerState, hashCode, ComposeNodeCompanion.setCompositeKeyHash);
            ComposeNodeUpdater.init(composerState, ComposeNodeCompanion.initNode);
            ComposeNodeUpdater.set(composerState, materialized, ComposeNodeCompanion.setModifier);
            TextAppearance titleStyle = ((TypeScale) composerState.consume(ThemeTokens.localTypography)).title;
            // dirty & 0xe carries only title's slot bits into the slot of Texts.text's first
            // parameter, so the text can skip itself when the title is unchanged.
            Texts.text(title, null, AppColors.colors(composerState).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerState, dirty & 0xe, 0, 131066);
            // Closes the Box node opened by startReusableNode; an end missing here, or one extra,
            // would leave the slot table unbalanced.
            composerState.end(true);
        } else {
            // Nothing changed, so the output this group emitted last time is kept as it is.
            composerState.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the SectionTitleUpdate replays
        // the call with the original title and changed flags.
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleUpdate(title, changed, 25);
        }
    }

    /**
     * Lays out one flight as a top-aligned, full-width row with three parts: the airline logo, a
     * weighted middle column with the opposite airport and the flight line, and an end-aligned
     * column with the times and status for direction's airport. The slot bits are direction 4/2,
     * status 32/16, showBadge 256/128, compact 2048/1024 and modifier 16384/8192.
     */
    public static final void flightTimeRow(AirportDirection direction, FlightStatus status, boolean showBadge,
            boolean compact, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerState = ComposerImpl.of(composer);
        composerState.startRestartGroup(1081172682);
        int dirty = changed | (composerState.changedInt(direction.ordinal()) ? 4 : 2)
                | (composerState.changedInstance(status) ? 32 : 16) | (composerState.changedBoolean(showBadge) ? 256 : 128)
                | (composerState.changedBoolean(compact) ? 2048 : 1024) | (composerState.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the unchanged bit of each slot (2, 16, 128, 1024, 8192), and
        // 9362 is 0x2492. The body is therefore skipped only when all five parameters read
        // unchanged and bit 0 is clear.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The context is read here for getStatusText further down.
            Context context = (Context) composerState.consume(CompositionLocals.localContext);
            VerticalAlignment top = Alignments.top;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalArrangement start = Arrangements.start;
            // The outer row stays open until the last of the three end(true) calls at the close of
            // the body.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, top, composerState, 48);
            int rowHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap rowLocals = composerState.currentLocalValueMap();
            Modifier rowMaterialized = Lazies.materialize(composerState, rowModifier);
            NodeUpdater factory = ComposeNodeCompanion.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeNodeUpdater.set(composerState, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeNodeUpdater.set(composerState, rowLocals, setLocalMap);
            Integer boxedHash = rowHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            ComposeNodeUpdater.setCompositeKeyHash(composerState, boxedHash, setKeyHash);
            ComposeNodeSetterInt initNode = ComposeNodeCompanion.initNode;
            ComposeNodeUpdater.init(composerState, initNode);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeNodeUpdater.set(composerState, rowMaterialized, setModifier);
            // Always null; it is used whenever the airport's own zone is not chosen below.
            TimeZone zone = null;
            Airline airline;
            String airlineCode;
            // The logo gets airline.iata only in full mode with a known airline; compact mode or a
            // missing airline passes null to AirlineLogo.
            if (!compact && (airline = status.getAirline()) != null) {
                airlineCode = airline.iata;
            } else {
                airlineCode = null;
            }
            AirlineLogoKt.AirlineLogo(airlineCode, null, 24, false, 0L, composerState, 384, 26);
            // The middle column has 16 start padding and weight 1 with fill, so it takes the width
            // that the logo and the times column leave. Its children are spaced 4 apart.
            Modifier infoModifier = LayoutUtils.paddingDefault(base, 16.0F, 0.0F, 0.0F, 0.0F, 14)
                    .then(new WeightModifier(1.0F, true));
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.start, composerState, 6);
            int infoHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap infoLocals = composerState.currentLocalValueMap();
            Modifier infoMaterialized = Lazies.materialize(composerState, infoModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, infoPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, infoLocals, setLocalMap);
            BundleUtil.setAllNodeProps(infoHash, composerState, setKeyHash, composerState, initNode);
            ComposeNodeUpdater.set(composerState, infoMaterialized, setModifier);
            // The first row of the middle column is vertically centered and holds the airport for
            // the inverted direction.
            RowMeasurePolicy airportPolicy = RowLayout.rowMeasurePolicy(start, Alignments.centerVertically, composerState, 0);
            int airportHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap airportLocals = composerState.currentLocalValueMap();
            Modifier airportMaterialized = Lazies.materialize(composerState, base);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, airportPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, airportLocals, setLocalMap);
            BundleUtil.setAllNodeProps(airportHash, composerState, setKeyHash, composerState, initNode);
            ComposeNodeUpdater.set(composerState, airportMaterialized, setModifier);
            // getInverted picks the opposite direction, while the times column below uses
            // direction itself.
            Airport otherAirport = status.getAirport(direction.getInverted());
            // Both branches open a replace group with its own key, even when it is empty, so the
            // slot table keeps a stable shape whether or not the airport texts are emitted.
            if (otherAirport == null) {
                composerState.startReplaceGroup(-1905068155);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(-1905068154);
                String airportName = otherAirport.name;
                ProvidableCompositionLocal localTypography = ThemeTokens.localTypography;
                TextAppearance nameStyle = TextStyles.emphasized(((TypeScale) composerState.consume(localTypography)).heading);
                // Only the modifier's changed-bits are passed on
                int modifierFlags = dirty >> 9 & 0x70;
                Texts.text(airportName, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                        composerState, modifierFlags, 0, 131068);
                // The airport code follows the name in the caption style, with a bullet between
                // them.
                Texts.text(" \u2022 " + otherAirport.code, modifier, 0L, 0L, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, ((TypeScale) composerState.consume(localTypography)).caption, composerState,
                        modifierFlags, 24960, 110588);
                composerState.end(false);
            }
            composerState.end(true);
            // The second row of the middle column holds the flight number, an optional live badge
            // and an optional aircraft tag, spaced 4 apart.
            RowMeasurePolicy flightPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), top, composerState, 54);
            int flightHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap flightLocals = composerState.currentLocalValueMap();
            Modifier flightMaterialized = Lazies.materialize(composerState, base);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, flightPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, flightLocals, setLocalMap);
            BundleUtil.setAllNodeProps(flightHash, composerState, setKeyHash, composerState, initNode);
            ComposeNodeUpdater.set(composerState, flightMaterialized, setModifier);
            String flightNumber = status.getFlightNumber().toString();
            ProvidableCompositionLocal localTypography = ThemeTokens.localTypography;
            TextAppearance flightNumberStyle = ((TypeScale) composerState.consume(localTypography)).body;
            long primary = AppColors.colors(composerState).primary;
            // The shift matches the one for the airport texts. modifier's flags sit at bits 13 and
            // 14 (8192 or 16384), and >> 9 & 0x70 moves them to bits 4 and 5, the slot of
            // Texts.text's second parameter; for example, 16384 >> 9 = 32.
            int modifierFlags = dirty >> 9 & 0x70;
            Texts.text(flightNumber, modifier, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    flightNumberStyle, composerState, modifierFlags, 0, 131064);
            if (showBadge) {
                composerState.startReplaceGroup(881582930);
                // dirty >> 12 & 0xe moves modifier's flags into bits 1 to 3, the slot of
                // LiveBadge's first parameter: 16384 >> 12 = 4 and 8192 >> 12 = 2.
                Badges.LiveBadge(modifier, 0L, 0L, composerState, dirty >> 12 & 0xe, 6);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(881639629);
                composerState.end(false);
            }
            // A null aircraft type emits only the empty replace group, so no tag appears.
            String aircraftType = status.getAircraftType();
            if (aircraftType == null) {
                composerState.startReplaceGroup(881678595);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(881678596);
                Badges.Tag(aircraftType, modifier, false, null, null, composerState, modifierFlags, 28);
                composerState.end(false);
            }
            // These two calls close the flight row and then the middle column, which makes the
            // times column below a sibling of the middle column inside the outer row.
            composerState.end(true);
            composerState.end(true);
            // The end column has 9 end padding, and its children are end-aligned and spaced 4
            // apart.
            Modifier timesModifier = LayoutUtils.paddingDefault(base, 0.0F, 0.0F, 9.0F, 0.0F, 11);
            HorizontalAlignment end = Alignments.end;
            ColumnMeasurePolicy timesPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), end, composerState, 54);
            int timesHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap timesLocals = composerState.currentLocalValueMap();
            Modifier timesMaterialized = Lazies.materialize(composerState, timesModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, timesPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, timesLocals, setLocalMap);
            BundleUtil.setAllNodeProps(timesHash, composerState, setKeyHash, composerState, initNode);
            ComposeNodeUpdater.set(composerState, timesMaterialized, setModifier);
            Airport airport = status.getAirport(direction);
            // getTimes(direction) must return Times whose scheduled and estimated values are both
            // non-null, since both are turned into epoch seconds below. Full mode falls back to
            // the null zone when the airport or its timeZoneId is missing.
            FlightStatus.Times times = status.getTimes(direction);
            // In compact mode times are shown in the device's zone
            TimeZone timeZone = !compact && airport != null && airport.timeZoneId != null ? TimeZone.getTimeZone(airport.timeZoneId) : zone;
            LruCache formatCache = FormatUtils.cache;
            // Both times use the same zone and options, so the struck-through scheduled time and
            // the estimated time come out in the same format.
            String scheduledTime = FormatUtils.formatTime(times.getScheduled().toEpochSecond(), timeZone, false, false, 60);
            String estimatedTime = FormatUtils.formatTime(times.getEstimated().toEpochSecond(), timeZone, false, false, 60);
            String statusText = status.getStatusText(context, direction);
            // The estimated time is the main figure, in the emphasized heading style.
            Texts.text(estimatedTime, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.emphasized(((TypeScale) composerState.consume(localTypography)).heading), composerState,
                    modifierFlags, 0, 131068);
            // The status row under the time holds an optional scheduled time, then the status
            // text, spaced 4 apart.
            RowMeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), top, composerState, 54);
            int statusHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap statusLocals = composerState.currentLocalValueMap();
            Modifier statusMaterialized = Lazies.materialize(composerState, base);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, statusPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, statusLocals, setLocalMap);
            BundleUtil.setAllNodeProps(statusHash, composerState, setKeyHash, composerState, initNode);
            ComposeNodeUpdater.set(composerState, statusMaterialized, setModifier);
            // The scheduled time is shown struck through when it differs
            if (!Checks2.areEqual(times.getScheduled(), times.getEstimated())) {
                composerState.startReplaceGroup(-1689830583);
                TextAppearance scheduledStyle = ((TypeScale) composerState.consume(localTypography)).body;
                Texts.text(scheduledTime, modifier, AppColors.colors(composerState).primary, 0L, null, 0L,
                        androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, scheduledStyle, composerState,
                        modifierFlags | 0x30000000, 0, 130552);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(-1689501363);
                composerState.end(false);
            }
            TextAppearance statusStyle = ((TypeScale) composerState.consume(localTypography)).body;
            // The status color is resolved from status for this direction inside the composition.
            Texts.text(statusText, modifier, status.getStatusColor(direction, composerState, 0), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, statusStyle, composerState, modifierFlags, 0, 131064);
            // Closes the status row, the times column and the outer row, in that order.
            composerState.end(true); composerState.end(true); composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        // FlightTimeRowUpdate replays the call with the original arguments and changed flags when
        // the scope recomposes.
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new FlightTimeRowUpdate(direction, status, showBadge, compact, modifier, changed);
        }
    }

    /**
     * Shows a column in the caller's modifier with two rows. The first holds terminal, gate and
     * baggage claim as three equally weighted items. The second holds three buttons with
     * spaceAround, each clicking through a FlightStatusDispatcher that pairs one action with
     * status and a selector of 0, 1 or 2.
     */
    public static final void flightInfoSection(AirportDirection direction, FlightStatus status, boolean enabled,
            Action onPrimaryClick, Action onSecondaryClick, Action onIconClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerState = ComposerImpl.of(composer);
        composerState.startRestartGroup(1868090135);
        int dirty = changed | (composerState.changedInt(direction.ordinal()) ? 4 : 2)
                | (composerState.changedInstance(status) ? 32 : 16) | (composerState.changedBoolean(enabled) ? 256 : 128)
                | (composerState.changedInstance(onPrimaryClick) ? 2048 : 1024)
                | (composerState.changedInstance(onSecondaryClick) ? 16384 : 8192)
                | (composerState.changedInstance(onIconClick) ? 131072 : 65536);
        // The mask keeps bit 0, each probed slot's unchanged bit (2, 16, 128, 1024, 8192, 65536)
        // and 0x80000, which here comes only from changed. The body is skipped only when the
        // result equals 599186 (0x92492).
        if (composerState.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The terminal and gate come from the locations for direction.
            FlightStatus.Locations locations = status.getLocations(direction);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerState, 0);
            int columnHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap columnLocals = composerState.currentLocalValueMap();
            Modifier columnMaterialized = Lazies.materialize(composerState, modifier);
            NodeUpdater factory = ComposeNodeCompanion.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeNodeUpdater.set(composerState, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeNodeUpdater.set(composerState, columnLocals, setLocalMap);
            Integer boxedHash = columnHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            ComposeNodeUpdater.setCompositeKeyHash(composerState, boxedHash, setKeyHash);
            ComposeNodeSetterInt initNode = ComposeNodeCompanion.initNode;
            ComposeNodeUpdater.init(composerState, initNode);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeNodeUpdater.set(composerState, columnMaterialized, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The info row is full width with 12 of top padding, and its items are vertically
            // centered.
            Modifier infoRowModifier = LayoutUtils.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F,
                    0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy infoRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerState, 0);
            int infoRowHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap infoRowLocals = composerState.currentLocalValueMap();
            Modifier infoRowMaterialized = Lazies.materialize(composerState, infoRowModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, infoRowPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, infoRowLocals, setLocalMap);
            BundleUtil.setAllNodeProps(infoRowHash, composerState, setKeyHash, composerState, initNode);
            ComposeNodeUpdater.set(composerState, infoRowMaterialized, setModifier);
            int terminal = R.string.terminal;
            String terminalValue = locations.getTerminal();
            RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
            // Each item gets weight 1 with fill, so the three split the row into equal thirds.
            infoItem(terminal, 0, composerState, rowWeights.weight(base, 1.0F, true), terminalValue);
            int gate = R.string.gate;
            String gateValue = locations.getGate();
            infoItem(gate, 0, composerState, rowWeights.weight(base, 1.0F, true), gateValue);
            int baggage = R.string.baggage;
            // Baggage claim is looked up only for ARRIVALS; any other direction passes null, which
            // infoItem shows as "--".
            String baggageValue = direction == AirportDirection.ARRIVALS ? status.getArrivalBaggageClaim() : null;
            infoItem(baggage, 0, composerState, rowWeights.weight(base, 1.0F, true), baggageValue);
            // Closes the info row before the button row opens as its sibling.
            composerState.end(true);
            // The button row is full width with 8 top and 2 bottom padding, and its buttons are
            // spread with spaceAround and vertically centered.
            Modifier buttonRowModifier = LayoutUtils.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F,
                    0.0F, 2.0F, 5);
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceAround, centerVertically,
                    composerState, 6);
            int buttonRowHash = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap buttonRowLocals = composerState.currentLocalValueMap();
            Modifier buttonRowMaterialized = Lazies.materialize(composerState, buttonRowModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, buttonRowPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, buttonRowLocals, setLocalMap);
            BundleUtil.setAllNodeProps(buttonRowHash, composerState, setKeyHash, composerState, initNode);
            ComposeNodeUpdater.set(composerState, buttonRowMaterialized, setModifier);
            // The primary button takes weight 1 without fill and 10 end padding.
            Modifier primaryModifier = LayoutUtils.paddingDefault(rowWeights.weight(base, 1.0F, false), 0.0F, 0.0F, 10.0F,
                    0.0F, 11);
            // The handler is rebuilt when onPrimaryClick's slot reads changed (2048 under mask
            // 0x1c00) or status changed; otherwise the cached one is reused. For example, with
            // onPrimaryClick unchanged the slot is 1024, so only a status change rebuilds it.
            boolean primaryChanged = (dirty & 0x1c00) == 2048 | composerState.changedInstance(status);
            Object primaryHandler = composerState.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (primaryChanged || primaryHandler == empty) {
                primaryHandler = new FlightStatusDispatcher(onPrimaryClick, status, 0);
                composerState.updateRememberedValue(primaryHandler);
            }
            // dirty & 0x380 forwards enabled's slot (bits 7 to 9, 256 or 128) unchanged, since
            // enabled is also the button's third argument.
            Buttons.button((Function0) primaryHandler, primaryModifier, enabled, null, null, null, null, null,
                    ButtonContents.primary, composerState, dirty & 0x380 | 0x30000000, 504);
            ButtonColors secondaryColors = ButtonColorDefaults.secondaryColors(composerState);
            Modifier secondaryModifier = LayoutUtils.paddingDefault(base, 0.0F, 0.0F, 10.0F, 0.0F, 11);
            // The same rebuild rule applies to onSecondaryClick, whose changed pattern is 16384
            // under mask 0xe000.
            boolean secondaryActionChanged = (0xe000 & dirty) == 16384;
            boolean secondaryChanged = composerState.changedInstance(status) | secondaryActionChanged;
            Object secondaryHandler = composerState.rememberedValue();
            if (secondaryChanged || secondaryHandler == empty) {
                secondaryHandler = new FlightStatusDispatcher(onSecondaryClick, status, 1);
                composerState.updateRememberedValue(secondaryHandler);
            }
            Buttons.button((Function0) secondaryHandler, secondaryModifier, false, null, secondaryColors, null, null, null,
                    ButtonContents.secondary, composerState, 805306416, 492);
            // The icon button is disabled once the flight has arrived.
            boolean iconEnabled = !status.getArrived();
            ButtonColors iconColors = ButtonColorDefaults.secondaryColors(composerState);
            InnerPadding noPadding = LayoutUtils.paddingValues(0.0F, 3);
            Modifier iconModifier = SizeModifiers.size(base, 40.0F);
            // onIconClick reads changed as 131072 under mask 0x70000; as with the other two
            // buttons, a status change alone also rebuilds the handler.
            boolean iconChanged = (dirty & 0x70000) == 131072 | composerState.changedInstance(status);
            Object iconHandler = composerState.rememberedValue();
            if (iconChanged || iconHandler == empty) {
                iconHandler = new FlightStatusDispatcher(onIconClick, status, 2);
                composerState.updateRememberedValue(iconHandler);
            }
            // The icon button is sized 40, with zero content padding and the secondary button
            // colors.
            Buttons.button((Function0) iconHandler, iconModifier, iconEnabled, null, iconColors, null, null, noPadding,
                    ButtonContents.icon, composerState, 817889328, 360);
            // These close the button row and then the outer column.
            composerState.end(true);
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new FlightInfoSectionUpdate(direction, status, enabled, onPrimaryClick, onSecondaryClick,
                    onIconClick, modifier, changed);
        }
    }

    /**
     * Draws one card in a list, at index out of lastIndex, with an optional highlight border,
     * click target and three actions. The inner content goes to cardSurface as a composable lambda
     * built from DirectionCardContent. defaults is a bitmask of arguments the caller left out:
     * 0x20 showBadge, 0x40 highlighted, 0x80 actionsEnabled, 0x100 onClick, 0x200 onPrimaryClick,
     * 0x400 onSecondaryClick and 0x800 onIconClick.
     */
    public static final void directionCard(AirportDirection direction, FlightStatus status, Modifier modifier, int index,
            int lastIndex, boolean showBadge, boolean highlighted, boolean actionsEnabled, Function0 onClick,
            Action onPrimaryClick, Action onSecondaryClick, Action onIconClick, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerState = ComposerImpl.of(composer);
        composerState.startRestartGroup(2097415652);
        // direction is probed only when the caller left its slot empty (changed & 6 == 0). status
        // is always probed, and 0x180 sets the modifier slot without comparing it.
        int dirty = ((changed & 6) == 0 ? (composerState.changedInt(direction.ordinal()) ? 4 : 2) | changed : changed)
                | (composerState.changedInstance(status) ? 32 : 16) | 0x180;
        // index and lastIndex are probed only when the caller's changed flags leave their slots
        // empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composerState.changedInt(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerState.changedInt(lastIndex) ? 16384 : 8192;
        }
        // A defaulted argument gets the pattern 0b11 in its slot (0x30000 for showBadge) and is
        // not compared, because its value is replaced below.
        int showBadgeDefault = defaults & 0x20;
        int dirtyFlags;
        if (showBadgeDefault != 0) {
            dirtyFlags = dirty | 0x30000;
        } else {
            dirtyFlags = dirty | (composerState.changedBoolean(showBadge) ? 131072 : 65536);
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirtyFlags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composerState.changedBoolean(highlighted) ? 1048576 : 524288;
        }
        int actionsEnabledDefault = defaults & 0x80;
        if (actionsEnabledDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composerState.changedBoolean(actionsEnabled) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        Function0 clickHandler;
        if (onClickDefault != 0) {
            dirtyFlags |= 0x6000000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            if ((changed & 0x6000000) == 0) {
                dirtyFlags |= composerState.changedInstance(onClick) ? 67108864 : 33554432;
            }
        }
        int primaryDefault = defaults & 0x200;
        int dirtyAll;
        if (primaryDefault != 0) {
            dirtyAll = dirtyFlags | 0x30000000;
        } else {
            dirtyAll = dirtyFlags | (composerState.changedInstance(onPrimaryClick) ? 536870912 : 268435456);
        }
        int secondaryDefault = defaults & 0x400;
        // Parameters after the tenth go into a second flags word. onSecondaryClick uses bits 1 to
        // 3 (6 defaulted, 4 changed, 2 unchanged), and onIconClick uses bits 4 to 6.
        int extraDirty;
        if (secondaryDefault != 0) {
            extraDirty = 6;
        } else if (composerState.changedInstance(onSecondaryClick)) {
            extraDirty = 4;
        } else {
            extraDirty = 2;
        }
        int iconDefault = defaults & 0x800;
        int extraDirtyAll;
        if (iconDefault != 0) {
            extraDirtyAll = extraDirty | 0x30;
        } else {
            extraDirtyAll = extraDirty | (composerState.changedInstance(onIconClick) ? 32 : 16);
        }
        Action secondaryAction;
        Action primaryAction;
        Modifier resultModifier;
        Action iconAction;
        // The body is skipped only when both words match their all-unchanged patterns: 0x12492492
        // for the first and 0x12 for the second.
        if (composerState.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (extraDirtyAll & 0x13) != 18)) {
            // Defaulted arguments are replaced only when the body runs: the three flags become
            // false, and onClick becomes null, which leaves the card with no click target.
            if (showBadgeDefault != 0) {
                showBadge = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (actionsEnabledDefault != 0) {
                actionsEnabled = false;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // Each defaulted action is a DefaultActions object created once and cached in its own
            // remembered slot, so it keeps its identity across recompositions.
            Object empty = ComposerCompanion.empty;
            if (primaryDefault != 0) {
                Object remembered = composerState.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActions(20);
                    composerState.updateRememberedValue(remembered);
                }
                primaryAction = (Action) remembered;
            } else {
                primaryAction = onPrimaryClick;
            }
            if (secondaryDefault != 0) {
                Object remembered = composerState.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActions(21);
                    composerState.updateRememberedValue(remembered);
                }
                secondaryAction = (Action) remembered;
            } else {
                secondaryAction = onSecondaryClick;
            }
            if (iconDefault != 0) {
                Object remembered = composerState.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActions(22);
                    composerState.updateRememberedValue(remembered);
                }
                iconAction = (Action) remembered;
            } else {
                iconAction = onIconClick;
            }
            long cardColor = AppColors.colors(composerState).cardBackground;
            // isLast is 1 only for the final card. For example, with lastIndex 4, index 4 gets
            // bottom padding 0 and indexes 0 to 3 get 2.
            int isLast = index == lastIndex ? 1 : 0;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier borderModifier;
            // Highlighting builds a 1-wide rectangle border in the outline color, but the border
            // is not put on the card here; it is passed into DirectionCardContent.
            if (highlighted) {
                composerState.startReplaceGroup(1276799595);
                borderModifier = Borders.border(base, 1.0F, AppColors.colors(composerState).outline, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(1276802988);
                composerState.end(false);
                borderModifier = base;
            }
            // The last card gets no bottom padding
            Modifier cardModifier = Backgrounds.background(AirportBoardTabs.positionedClip(
                    ClipModifiers.clip(LayoutUtils.paddingDefault(base, 16.0F, 0.0F, 16.0F, isLast != 0 ? 0 : 2, 2),
                            Dimens.roundedCorner(4.0F)),
                    index, lastIndex, 20.0F, 0), cardColor, ShapeDefaults.cardShape)
                    .then(clickHandler != null ? ClickableModifiers.clickable(base, false, null, clickHandler, 15) : base);
            // The card modifier above applies, in order, 16 start and end padding with the bottom
            // padding from isLast, a 4 rounded clip, positionedClip with index and lastIndex, and
            // the card background. It adds a clickable only when clickHandler is not null.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerState, 0);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap localMap = composerState.currentLocalValueMap();
            Modifier materialized = Lazies.materialize(composerState, cardModifier);
            NodeUpdater factory = ComposeNodeCompanion.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeUpdater.setCompositeKeyHash(composerState, hashCode, ComposeNodeCompanion.setCompositeKeyHash);
            ComposeNodeUpdater.init(composerState, ComposeNodeCompanion.initNode);
            ComposeNodeUpdater.set(composerState, materialized, ComposeNodeCompanion.setModifier);
            // cardSurface gets 16, 12, 9, 12 padding and the same card color, and it draws
            // everything inside the card through the DirectionCardContent lambda.
            AirportBoardTabs.cardSurface(LayoutUtils.padding(base, 16.0F, 12.0F, 9.0F, 12.0F), null, cardColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-753147213, true,
                            new DirectionCardContent(direction, status, showBadge, highlighted, borderModifier,
                                    actionsEnabled, primaryAction, secondaryAction, iconAction),
                            composerState),
                    composerState, 12582912, 122);
            composerState.end(true);
            // After the body runs, base is what goes to the restart update, not the caller's
            // modifier.
            resultModifier = base;
        } else {
            composerState.skipToGroupEnd();
            resultModifier = modifier;
            // On a skip the caller's raw arguments are kept, so defaults still takes effect when
            // the update replays the call.
            secondaryAction = onSecondaryClick;
            primaryAction = onPrimaryClick;
            iconAction = onIconClick;
        }
        // DirectionCardUpdate replays the call with the resolved actions and the original changed
        // and defaults words.
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionCardUpdate(direction, status, resultModifier, index, lastIndex, showBadge,
                    highlighted, actionsEnabled, clickHandler, primaryAction, secondaryAction, iconAction, changed,
                    defaults);
        }
    }

    /**
     * Shows a label from a string resource, in the primary color, above its value in a column
     * spaced 1 apart. The parameter order puts changed second and composer third.
     */
    public static final void infoItem(int labelRes, int changed, Composer composer, Modifier modifier, String value) {
        String valueText = value;
        ComposerImpl composerState = ComposerImpl.of(composer);
        composerState.startRestartGroup(281349497);
        int dirty = changed | (composerState.changedInt(labelRes) ? 4 : 2) | (composerState.changed(value) ? 32 : 16)
                | (composerState.changed(modifier) ? 256 : 128);
        // There are three slots: labelRes 4/2, value 32/16 and modifier 256/128. Masking with 0x93
        // against 146 (0x92) skips the body only when all three are unchanged and bit 0 is clear.
        if (composerState.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(1.0F, true, new SpacingAlignment(1)), Alignments.start, composerState, 6);
            int hashCode = Long.hashCode(composerState.compoundKeyHash);
            CompositionLocalMap localMap = composerState.currentLocalValueMap();
            Modifier materialized = Lazies.materialize(composerState, modifier);
            NodeUpdater factory = ComposeNodeCompanion.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeNodeUpdater.set(composerState, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposeNodeUpdater.set(composerState, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeUpdater.setCompositeKeyHash(composerState, hashCode, ComposeNodeCompanion.setCompositeKeyHash);
            ComposeNodeUpdater.init(composerState, ComposeNodeCompanion.initNode);
            ComposeNodeUpdater.set(composerState, materialized, ComposeNodeCompanion.setModifier);
            // labelRes must be a string resource id that resolves, since its text is used directly
            // as the label.
            String label = BaseRecord.stringResource(composerState, labelRes);
            ProvidableCompositionLocal localTypography = ThemeTokens.localTypography;
            TextAppearance labelStyle = ((TypeScale) composerState.consume(localTypography)).body;
            Texts.text(label, null, AppColors.colors(composerState).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerState, 0, 0, 131066);
            // A null value, such as baggage claim outside ARRIVALS, is shown as "--".
            String displayValue = value == null ? "--" : valueText;
            Texts.text(displayValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composerState.consume(localTypography)).body, composerState, 0, 0, 131070);
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoItemUpdate(labelRes, value, modifier, changed, 0);
        }
    }
}
