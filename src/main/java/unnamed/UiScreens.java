/*
 * Three Jetpack Compose UI pieces written directly against the Composer API: a date header row, a
 * lazy column whose content is built from a map, an auth state and several actions, and a
 * clickable flight row. Each one opens a restart group, folds per-argument change flags into a
 * dirty bitmask, and asks shouldExecute whether to run its body or skip to the group end. Layout
 * nodes are emitted by starting a reusable node, creating or reusing it, then setting measure
 * policy, composition locals, key hash, init and modifier in that order. On exit each one
 * registers a lambda that re-invokes it with the same arguments when its scope restarts.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.time.LocalDate;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UiScreens {
    /**
     * Shows a full-width row holding one text: the today string when date equals the current date,
     * the yesterday string for the day before, and date formatted with FormatUtils.DATE_FORMAT
     * otherwise; modifier goes to the text and modifier1 to the row.
     */
    public static final void DateHeader(LocalDate date, Modifier modifier, Modifier modifier1, LocalDate today, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1474756118);
        // Each parameter owns a three-bit slot above force bit 0: 4 or 2 for a changed or
        // unchanged date, 32 or 16 for modifier, and 0x580 fills the two defaulted slots with
        // fixed values.
        int dirty = changed | (composerImpl.changedInstance(date) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | 0x580;
        Modifier outerModifier;
        LocalDate currentDate;
        // Mask 0x493 keeps bit 0 and each slot's low bit; with changed = 0 and both arguments
        // unchanged, dirty is 0x592, which masks to 0x492 = 1170, so the comparison is false and
        // the body may be skipped.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int textDirty;
            // With the caller's force bit set and defaults still valid, the passed modifier1 and
            // today are kept unchanged.
            if((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentDate = today;
                // Clears the today slot (mask 0x1c00); only the modifier slot is forwarded later.
                textDirty = dirty & ~0x1c00;
                outerModifier = modifier1;
            }
            else {
                // The current date is remembered at this position, so it stays fixed across
                // recompositions and the label does not roll over at midnight while the group
                // lives.
                Object remembered = composerImpl.rememberedValue();
                if(remembered == DefaultSizes.defaultQueue) {
                    remembered = LocalDate.now();
                    composerImpl.updateRememberedValue(remembered);
                }

                currentDate = (LocalDate) remembered;
                currentDate.getClass();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                textDirty = dirty & ~0x1c00;
                outerModifier = companion;
            }

            composerImpl.endDefaults();
            String label;
            // Each branch opens its own replaceable group key; e.g. with currentDate on day D, a
            // date of D−1 fails this test, equals currentDate.minusDays(1) and shows the yesterday
            // string.
            if(Checks2.areEqual(date, currentDate)) {
                composerImpl.startReplaceableGroup(98586152);
                label = StringResources.stringResource(composerImpl, R.string.today);
                composerImpl.end(false);
            }
            else if(Checks2.areEqual(date, currentDate.minusDays(1L))) {
                composerImpl.startReplaceableGroup(98588108);
                label = StringResources.stringResource(composerImpl, R.string.yesterday);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceableGroup(98589907);
                composerImpl.end(false);
                label = date.format(FormatUtils.DATE_FORMAT);
            }

            // The row fills the width, paints the theme header background with a rectangle shape,
            // then gets symmetric padding of 16 and 14.
            Modifier rowModifier = Checks2.paddingSymmetric(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(outerModifier, 1.0f), Theming.colors(composerImpl).headerBackground, ColorUtils.rectangle), 16.0f, 14.0f);
            RowPolicy rowPolicy = RowLayout.rowPolicy(StringResources.TOP, Alignments.TOP, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, rowModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // Insert a new node during first composition, otherwise reuse the existing one;
            // end(true) below closes it.
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeNodeUpdater.set(composerImpl, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composerImpl, locals, ComposeNodes.SET_LOCALS);
            ComposeNodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodes.SET_KEY_HASH);
            ComposeNodeUpdater.apply(composerImpl, ComposeNodes.NODE_INIT);
            ComposeNodeUpdater.set(composerImpl, materialized, ComposeNodes.SET_MODIFIER);
            label.getClass();
            TextStyle2 headerStyle = ((AppTypography) composerImpl.consume(ThemeTokens.localTypography)).headerStyle;
            // textDirty & 0x70 forwards only the modifier's change slot, which sits in the same
            // position in both signatures.
            TextComposables.text(label, modifier, Theming.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, textDirty & 0x70, 0, 131064);
            composerImpl.end(true);
        }
        else {
            // When skipped, the caller's values are kept so the restart lambda repeats them.
            composerImpl.skipToGroupEnd();
            outerModifier = modifier1;
            currentDate = today;
        }

        // A non-null scope gets a lambda capturing the resolved outerModifier and currentDate, so
        // a restart reuses the remembered date.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if(restartScope != null) {
            restartScope.updater = new ScreenContentLambda(changed, 11, date, modifier, outerModifier, currentDate);
        }
    }

    /**
     * Shows a lazy column whose content is a remembered FlightSectionsContent; a null map gives
     * the list a half-transparent overlay background, and bottom content padding comes from
     * insets.
     */
    public static final void AuthPrompt(Map map, ColumnLayoutScope insets, AuthState authState, Action firstAction, Action secondAction, Action thirdAction, boolean flag, Function0 function, Modifier modifier, Action fourthAction, Action fifthAction, Composer composer, int changed) {
        // These getClass() calls make the six arguments mandatory, throwing NullPointerException
        // on null; map, modifier and the fourth and fifth actions are not checked here.
        insets.getClass();
        authState.getClass();
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        function.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1746674012);
        // Eleven parameters need more slots than one int holds: the first ten fill bits 1 to 30 of
        // dirty and fifthAction goes into dirty1; 0x6000000 fixes the modifier slot, which is not
        // compared.
        int dirty = changed | (composerImpl.changedInstance(map) ? 4 : 2) | (composerImpl.changed(insets) ? 32 : 16) | (composerImpl.changedInstance(authState) ? 256 : 128) | (composerImpl.changedInstance(firstAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(secondAction) ? 16384 : 8192) | (composerImpl.changedInstance(thirdAction) ? 131072 : 65536) | (composerImpl.changedBoolean(flag) ? 1048576 : 524288)
                | (composerImpl.changedInstance(function) ? 8388608 : 4194304) | 0x6000000 | (composerImpl.changedInstance(fourthAction) ? 536870912 : 268435456);
        int dirty1;
        if(composerImpl.changedInstance(fifthAction)) {
            dirty1 = 4;
        }
        else {
            dirty1 = 2;
        }

        boolean noChange = false;
        Modifier outerModifier;
        // 0x12492493 keeps bit 0 and each slot's low bit; it equals 306783378 only when every slot
        // reads unchanged, and dirty1 & 3 == 2 means fifthAction is unchanged too.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean isEmpty;
            if(map == null) {
                isEmpty = true;
            }
            else {
                isEmpty = false;
            }

            // The overlay colour at 50% alpha is used as the list background only when map is
            // null.
            long overlayColor = ColorValue.withAlpha(0.5f, Theming.colors(composerImpl).overlay);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier listModifier;
            if(isEmpty) {
                listModifier = BackgroundModifiers.background(companion, overlayColor, null);
            }
            else {
                listModifier = companion;
            }

            ContentPadding contentPadding = Checks2.paddingValues(0.0f, 0.0f, 0.0f, insets.bottomPadding(), 7);
            // The content is rebuilt when any captured input changes: a slot equal to its changed
            // value, e.g. (dirty & 0x380000) == 1048576 (4 << 18) for flag, or a direct comparison
            // for values computed here such as listModifier, isEmpty and overlayColor.
            boolean invalid = (0x380000 & dirty) == 1048576 | (0x70000000 & dirty) == 536870912 | (0x1c00000 & dirty) == 8388608
                    | (dirty1 & 0xe) == 4 | composerImpl.changedInstance(map) | composerImpl.changed(listModifier) | composerImpl.changedBoolean(isEmpty) | composerImpl.changedInstance(authState) | composerImpl.changedLong(overlayColor)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | ((dirty & 0x70000) == 131072 ? true : noChange);
            Object remembered = composerImpl.rememberedValue();
            // The code treats defaultQueue as the marker for a slot never written, so the first
            // composition always builds the content.
            if(invalid || remembered == DefaultSizes.defaultQueue) {
                FlightSectionsContent sectionsContent = new FlightSectionsContent(map, flag, fourthAction, function, fifthAction, listModifier, isEmpty, authState, overlayColor, firstAction, secondAction, thirdAction);
                composerImpl.updateRememberedValue(sectionsContent);
                remembered = sectionsContent;
            }

            Function1 content = (Function1) remembered;
            outerModifier = companion;
            // The column itself gets the plain companion modifier; listModifier reaches the
            // content only through FlightSectionsContent.
            ResultUtils.lazyColumn(outerModifier, null, contentPadding, null, null, null, false, null, content, composerImpl, 6, 506);
        }
        else {
            composerImpl.skipToGroupEnd();
            outerModifier = modifier;
        }

        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if(restartScope != null) {
            restartScope.updater = new WelcomeLambda(map, insets, authState, firstAction, secondAction, thirdAction, flag, function, outerModifier, fourthAction, fifthAction, changed);
        }
    }

    /**
     * Renders a flight as a clickable column: a row with the airline logo, a weighted details
     * column and an optional lock icon, then a divider; the title is the flight number, else the
     * callsign, else the n_a string.
     */
    public static final void FlightCard(HistoricFlight flight, boolean showIndicator, Modifier modifier, long logoColor, Modifier modifier1, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-56869764);
        // Slots: flight 0, showIndicator 1, modifier 2, logoColor 3, modifier1 4 fixed by 0x6000,
        // onClick 5.
        int dirty = changed | (composerImpl.changed(flight) ? 4 : 2) | (composerImpl.changedBoolean(showIndicator) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128)
                | (composerImpl.changedLong(logoColor) ? 2048 : 1024) | 0x6000 | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        Modifier outerModifier;
        // Compares against 74898 (0x12492): the body may be skipped only when all six slots read
        // unchanged and the force bit is clear.
        if(composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            String notAvailable = StringResources.stringResource(composerImpl, R.string.n_a);
            String flightNumber = flight.getFlightNumber();
            if(flightNumber == null) {
                flightNumber = flight.getCallsign();
            }

            // Both branches open a replaceable group closed by the shared end(false) below,
            // keeping the extra string lookup in its own group.
            if(flightNumber == null) {
                composerImpl.startReplaceableGroup(1182744920);
                flightNumber = StringResources.stringResource(composerImpl, R.string.n_a);
            }
            else {
                composerImpl.startReplaceableGroup(1182743618);
            }

            composerImpl.end(false);
            String route;
            // route stays null unless both airport codes are present; it is then built from them
            // and "-" by BuilderUtils.joinWith.
            if(flight.getDepApt() != null && flight.getArrApt() != null) {
                route = BuilderUtils.joinWith(flight.getDepApt(), "-", flight.getArrApt());
            }
            else {
                route = null;
            }

            Object remembered = composerImpl.rememberedValue();
            Object empty = DefaultSizes.defaultQueue;
            // The subtitle is recomputed only when flight's slot reads changed (value 4) or
            // nothing is stored yet.
            if((dirty & 0xe) == 4 || remembered == empty) {
                if(route != null) {
                    remembered = TextStyleFactory.create(context, route, AirportCodeType.IATA);
                }
                else {
                    String aircraftType = flight.getAircraftType();
                    // Fallback order: aircraft type, then aircraft type code, then the n_a string
                    // held in notAvailable.
                    if(aircraftType != null || (aircraftType = flight.getAircraftTypeCode()) != null) {
                        notAvailable = aircraftType;
                    }

                    remembered = new AnnotatedString(notAvailable, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                }

                composerImpl.updateRememberedValue(remembered);
            }

            AnnotatedString subtitle = (AnnotatedString) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickModifier;
            // A null onClick leaves the column unclickable; otherwise a DelegatingRunner around it
            // is remembered and rebuilt only when onClick's slot equals 131072.
            if(onClick != null) {
                composerImpl.startReplaceableGroup(1182759699);
                int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object clickHandler = composerImpl.rememberedValue();
                if(clickChanged != 0 || clickHandler == empty) {
                    clickHandler = new DelegatingRunner(19, onClick);
                    composerImpl.updateRememberedValue(clickHandler);
                }

                clickModifier = ModifierClickable.clickable(companion, false, null, (Function0) clickHandler, 15);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceableGroup(1182760612);
                composerImpl.end(false);
                clickModifier = companion;
            }

            VerticalArrangement columnArrangement = StringResources.VERTICAL_DEFAULT;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Layouts.columnPolicy(columnArrangement, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, clickModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposeNodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposeNodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction nodeInit = ComposeNodes.NODE_INIT;
            ComposeNodeUpdater.apply(composerImpl, nodeInit);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, materialized, setModifier);
            // The row's height is limited through heightIn, it is padded 16 and 12, spaces
            // children 16 apart and centres them vertically.
            Modifier rowModifier = Checks2.paddingEach(SizeModifiers.heightIn(companion, 0.0f, 72.0f, 1), 16.0f, 12.0f, 16.0f, 12.0f);
            LambdaSwitchFunction rowSpacingFunction = new LambdaSwitchFunction(1);
            SpacingModifier rowSpacing = new SpacingModifier(16.0f, true, rowSpacingFunction);
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = Lazies.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeNodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, rowLocals, setLocals);
            BuilderUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            ComposeNodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            // dirty << 3 & 0xe000 moves logoColor's slot 3 up to slot 4, its position in
            // AirlineLogo; 0x180 fills slot 2 for the constant 24.
            AirlineLogoKt.AirlineLogo(flight.getAirlineCode(), null, 24, false, logoColor, composerImpl, dirty << 3 & 0xe000 | 0x180, 10);
            LambdaSwitchFunction detailsSpacingFunction = new LambdaSwitchFunction(1);
            SpacingModifier detailsSpacing = new SpacingModifier(4.0f, true, detailsSpacingFunction);
            // Weight 1 lets the details column take the width left by the logo and the optional
            // lock icon.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy detailsPolicy = Layouts.columnPolicy(detailsSpacing, start, composerImpl, 6);
            int detailsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap detailsLocals = composerImpl.currentCompositionLocalMap();
            Modifier detailsMaterialized = Lazies.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeNodeUpdater.set(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, detailsLocals, setLocals);
            BuilderUtils.applyKeyHash(detailsKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            ComposeNodeUpdater.set(composerImpl, detailsMaterialized, setModifier);
            LambdaSwitchFunction titleSpacingFunction = new LambdaSwitchFunction(1);
            RowPolicy titlePolicy = RowLayout.rowPolicy(new SpacingModifier(6.0f, true, titleSpacingFunction), centerVertically, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = Lazies.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeNodeUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, titleLocals, setLocals);
            BuilderUtils.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
            ComposeNodeUpdater.set(composerImpl, titleMaterialized, setModifier);
            ProvidableCompositionLocal localTypography = ThemeTokens.localTypography;
            TextStyle2 titleStyle = TextStyleFactory.emphasized(((AppTypography) composerImpl.consume(localTypography)).titleStyle);
            // Shifts modifier's slot 2 down to slot 1, the text's modifier position; e.g. an
            // unchanged modifier gives 128, which becomes 16.
            int textDirty = dirty >> 3 & 0x70;
            TextComposables.text(flightNumber, modifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, textDirty, 24960, 110588);
            // Registration and callsign each get a Tag only when non-null; the callsign tag can
            // repeat the title when the flight number is missing.
            String reg = flight.getReg();
            if(reg == null) {
                composerImpl.startReplaceableGroup(707651007);
            }
            else {
                composerImpl.startReplaceableGroup(707651008);
                Badges.Tag(reg, modifier, false, null, null, composerImpl, textDirty, 28);
            }

            composerImpl.end(false);
            String callsign = flight.getCallsign();
            if(callsign == null) {
                composerImpl.startReplaceableGroup(707738303);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceableGroup(707738304);
                Badges.Tag(callsign, modifier, false, null, null, composerImpl, textDirty, 28);
                composerImpl.end(false);
            }

            if(flight.isLive()) {
                composerImpl.startReplaceableGroup(707827863);
                Badges.LiveBadge(null, 0L, 0L, composerImpl, 0, 7);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceableGroup(707884562);
                composerImpl.end(false);
            }

            // Closes the title row; the subtitle and optional aircraft line follow inside the
            // details column.
            composerImpl.end(true);
            TextComposables.annotatedText(subtitle, modifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, ((AppTypography) composerImpl.consume(localTypography)).routeStyle, composerImpl, textDirty | 6, 24960, 241660);
            // The aircraft type line appears only with a route, since without one the subtitle
            // already falls back to the aircraft type.
            if(route != null) {
                composerImpl.startReplaceableGroup(295476469);
                String aircraftType = flight.getAircraftType();
                if(aircraftType == null) {
                    composerImpl.startReplaceableGroup(569835948);
                    composerImpl.end(false);
                }
                else {
                    composerImpl.startReplaceableGroup(569835949);
                    TextStyle2 detailStyle = ((AppTypography) composerImpl.consume(localTypography)).detailStyle;
                    TextComposables.text(aircraftType, modifier, Theming.colors(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, textDirty, 0, 131064);
                    composerImpl.end(false);
                }

                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceableGroup(570169974);
                composerImpl.end(false);
            }

            // Closes the details column; the lock icon, when shown, is centred vertically at the
            // row's end.
            composerImpl.end(true);
            if(showIndicator) {
                composerImpl.startReplaceableGroup(1510038564);
                ComponentsKt.LockIcon(modifier.then(new AlignmentModifier(centerVertically)), 0.0f, composerImpl, 0, 2);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceableGroup(1510138508);
                composerImpl.end(false);
            }

            // Closes the row; the divider below sits inside the outer column with symmetric
            // padding of 16.
            composerImpl.end(true);
            ComponentsKt.HorizontalDivider(Checks2.paddingSymmetricDefaults(companion, 16.0f, 0.0f, 2), composerImpl, 6, 0);
            composerImpl.end(true);
            outerModifier = companion;
        }
        else {
            composerImpl.skipToGroupEnd();
            outerModifier = modifier1;
        }

        // The restart lambda captures the resolved outerModifier so a restart keeps the same
        // default.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if(restartScope != null) {
            restartScope.updater = new FlightCardLambda(flight, showIndicator, modifier, logoColor, outerModifier, onClick, changed);
        }
    }
}
