/*
 * Builds the Compose panels of an aircraft details screen: a tracking-data section, a weather
 * section with wind and temperature readings or a locked card, selectable info chips, a
 * live-status caption with a ticking clock, and a flight-profile panel with a graph, metric chips
 * and a footer. Each composable follows the same frame: open a restart group keyed by a fixed
 * integer, fold per-argument changed/unchanged bits into a dirty mask, either run the body or skip
 * to the group end, then close the group and attach a lambda that re-invokes the method with the
 * same arguments. Groups, replace groups and nodes must be opened and closed in strict pairs on
 * the shared composer. The only state kept across recompositions is held in remembered slots of
 * that composer.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.icu.util.TimeZone;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Telemetry;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static holder only; the class is abstract and declares no instance members, so every entry point
 * is one of the static composables below.
 */
public abstract class FlightDataComposables {

    /**
     * Wraps the tracking data in a titled section whose content is an AircraftPanelLambda built
     * from the arguments and three observed unit states. The int argument carries caller flags:
     * bit 0 decides whether stored defaults are reused.
     */
    public static final void TrackingDataPanel(AircraftPayload payload, Aircraft aircraft, List aircrafts, boolean z,
            Modifier modifier, boolean z2, Action onBookmarkClick, AircraftViewModel viewModel, Composer composer,
            int i) {
        ComposerImpl composerImplH = ComposerImpl.of(composer);
        composerImplH.startRestartGroup(1290109375);
        // Each argument adds 4 when the composer reports it changed and 2 when not, shifted into
        // its own slot; for example an unchanged payload with a changed aircraft contributes 2 |
        // 32. The fixed 0x6000 and 0x2c00000 fill slots that are never compared here.
        int dirty = i | (composerImplH.changedInstance(payload) ? 4 : 2)
                | (composerImplH.changedInstance(aircraft) ? 32 : 16)
                | (composerImplH.changedInstance(aircrafts) ? 256 : 128)
                | (composerImplH.changedBoolean(z) ? 2048 : 1024) | 0x6000
                | (composerImplH.changedBoolean(z2) ? 131072 : 65536)
                | (composerImplH.changedInstance(onBookmarkClick) ? 1048576 : 524288) | 0x2c00000;
        Modifier modifier2;
        AircraftViewModel viewModel2;
        // The second argument is false only when bit 0 is clear and every masked slot holds its
        // unchanged value, so any changed argument forces the body to run.
        if (composerImplH.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImplH.startDefaults();
            // With bit 0 set and valid defaults, the caller's modifier and view model are kept;
            // otherwise the view model comes from AircraftDetailsSupport and the modifier becomes
            // EmptyModifier.
            if ((i & 1) != 0 && !composerImplH.getDefaultsInvalid()) {
                composerImplH.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                viewModel2 = AircraftDetailsSupport.aircraftViewModel(AircraftViewModel.adapterRegistry, composerImplH, 0);
                modifier2 = EmptyModifier.INSTANCE;
            }
            // startDefaults and endDefaults must bracket the default resolution, whichever branch
            // ran.
            composerImplH.endDefaults();
            // The three unit flows are read as state and handed to the content lambda, so a unit
            // change reaches the panel's text: speed, altitude and temperature, in the order the
            // lambda reads them.
            MutableState mutableStateHolderObserve = ClampUtil.observe(viewModel2.getSpeedUnit(), composerImplH);
            MutableState mutableStateHolderObserve2 = ClampUtil.observe(viewModel2.getAltitudeUnit(), composerImplH);
            MutableState mutableStateHolderObserve3 = ClampUtil.observe(viewModel2.getTemperatureUnit(),
                    composerImplH);
            // The section title comes from the tracking_data string resource; the 24624 and 12
            // flags are passed through unchanged.
            GlErrorChecker.titledSection(BaseRecord.getString(composerImplH, R.string.tracking_data), modifier2, 0L, null,
                    ComposableLambdas.create(1834633493, true, new AircraftPanelLambda(aircrafts, z, payload, aircraft,
                            z2, onBookmarkClick, mutableStateHolderObserve2, mutableStateHolderObserve,
                            mutableStateHolderObserve3), composerImplH),
                    composerImplH, 24624, 12);
        } else {
            // Skipped body: the previous output stays, and the incoming modifier and view model
            // are recorded so the restart lambda repeats them.
            composerImplH.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the block
        // captures the resolved modifier and view model so a later restart reuses them.
        ScopeUpdate recomposeScopeS = composerImplH.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new TrackingDataLambda(payload, aircraft, aircrafts, z, modifier2, z2,
                    onBookmarkClick, viewModel2, i);
        }
    }

    /**
     * Shows either a locked card, when z is true, or a column with a wind reading and a
     * temperature reading, each replaced by a no-data message when telemetry lacks that value.
     */
    public static final void WeatherDataPanel(AircraftPayload payload, SpeedUnit speedUnit, TemperatureUnit temperatureUnit,
            boolean z, Action onUnlockClick, Modifier modifier, Composer composer, int i) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-629487832);
        // Enum units are compared by ordinal, so two different unit instances with the same
        // ordinal count as unchanged.
        int dirty = i | (composer2.changedInstance(payload) ? 4 : 2)
                | (composer2.changedInt(speedUnit.ordinal()) ? 32 : 16)
                | (composer2.changedInt(temperatureUnit.ordinal()) ? 256 : 128)
                | (composer2.changedBoolean(z) ? 2048 : 1024)
                | (composer2.changedInstance(onUnlockClick) ? 16384 : 8192) | 0x30000;
        int changedFlag = 1;
        Modifier modifier2;
        if (composer2.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // The two branches open replace groups with different keys, so switching z swaps the
            // whole subtree instead of reusing slots from the other branch.
            if (z) {
                composer2.startReplaceGroup(-1244532528);
                String string = BaseRecord.getString(composer2, R.string.unlock_atmospheric_data);
                String string2 = BaseRecord.getString(composer2, R.string.unlock_atmospheric_data_desc);
                int i2 = R.drawable.ic_weather_graph;
                // i3 becomes 1 only when the onUnlockClick slot equals its changed value 16384;
                // then the remembered click wrapper is rebuilt around the new callback.
                int i3 = (dirty & 0xe000) != 16384 ? 0 : changedFlag;
                Object objM = composer2.rememberedValue();
                // A fresh wrapper is also built on first composition, when the slot still holds
                // the EMPTY marker.
                if (i3 != 0 || objM == ComposerConstants.EMPTY) {
                    objM = new ActionLambda2(onUnlockClick, 7);
                    composer2.updateRememberedValue(objM);
                }
                WeatherGraphCard.show(string, string2, i2, (Function0) objM, null, composer2, 0, 16);
                // Closes the replace group opened for the locked branch; the card itself needs no
                // node here.
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1244183127);
                // The dark-theme flag is read once and passed to both readings so they share the
                // same theme decision.
                boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer2, 0);
                // Column with 12 dp spacing between children, aligned to the start edge; the 6
                // passed in is a flag value for the policy call.
                ColumnMeasurePolicy measurePolicyA = Layouts.columnMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new AlignmentFunction(1)), Alignments.start,
                        composer2, 6);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionRefM = composer2.currentLocalMap();
                Modifier ownershipV = Lazies.materializeModifier(composer2, defaultModifier);
                NodeUpdater lambdaDefaults = ComposeNodes.CONSTRUCTOR;
                // A node is created only while inserting; on recomposition the existing node is
                // reused and the setters below update it in place.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(lambdaDefaults);
                } else {
                    composer2.useNode();
                }
                // The setter order (measure policy, locals, key hash, init, modifier) is applied
                // to the node opened just above and must follow startReusableNode.
                Updater.set(composer2, measurePolicyA, ComposeNodes.SET_MEASURE_POLICY);
                Updater.set(composer2, compositionRefM, ComposeNodes.SET_LOCALS);
                Updater.setHash(composer2, hashCode, ComposeNodes.SET_KEY_HASH);
                Updater.init(composer2, ComposeNodes.INIT);
                Updater.set(composer2, ownershipV, ComposeNodes.SET_MODIFIER);
                Telemetry telemetry = payload.getTelemetry();
                // Stays null unless the wind reading is emitted, so the following check can pick
                // the no-data message.
                Unit windShown = null;
                Number windSpeed;
                if (telemetry != null) {
                    windSpeed = telemetry.getWindSpeed();
                } else {
                    windSpeed = null;
                }
                // Doubles as the "temperature shown" marker; cleared when there is no temperature
                Unit done = Unit.INSTANCE;
                // Both outcomes open a replace group, the empty one included, so the slot table
                // keeps the same shape whichever case applies.
                if (windSpeed == null) {
                    composer2.startReplaceGroup(2069775133);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(2069775134);
                    // dirty << 3 & 0x380 moves the speed unit bits from the 0x70 slot into
                    // SpeedReading's unit slot; a changed unit, 32, becomes 256 there, so the
                    // child doesn't recheck it.
                    SpeedReading(windSpeed.doubleValue(), payload.getTelemetry().getWindDirection(), speedUnit,
                            darkTheme, null, composer2, dirty << 3 & 0x380);
                    composer2.end(false);
                    windShown = done;
                }
                // No wind speed, either because telemetry is null or the value is absent, shows
                // the speed icon with the no_wind_data_to_display text.
                if (windShown == null) {
                    composer2.startReplaceGroup(343865541);
                    NoDataMessage.showMessage(R.drawable.ic_speed, 0, composer2, null,
                            BaseRecord.getString(composer2, R.string.no_wind_data_to_display));
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(343860922);
                    composer2.end(false);
                }
                // Telemetry is read again, so the temperature decision follows the same null
                // handling as wind.
                Telemetry telemetry2 = payload.getTelemetry();
                Number outsideAirTemperature;
                if (telemetry2 != null) {
                    outsideAirTemperature = telemetry2.getOutsideAirTemperature();
                } else {
                    outsideAirTemperature = null;
                }
                if (outsideAirTemperature == null) {
                    composer2.startReplaceGroup(2070098928);
                    composer2.end(false);
                    done = null;
                } else {
                    composer2.startReplaceGroup(2070098929);
                    // dirty & 0x380 already sits in TemperatureReading's unit slot, because
                    // temperatureUnit occupies the 128/256 slot here; barometer may be null and is
                    // passed as is.
                    TemperatureReading(outsideAirTemperature.doubleValue(), payload.getTelemetry().getBarometer(),
                            temperatureUnit, darkTheme, null, composer2, dirty & 0x380);
                    composer2.end(false);
                }
                // done is still Unit.INSTANCE when a temperature was shown and was set to null
                // otherwise, which selects the temperature no-data message.
                if (done == null) {
                    composer2.startReplaceGroup(343876402);
                    NoDataMessage.showMessage(R.drawable.ic_temperature, 0, composer2, null,
                            BaseRecord.getString(composer2, R.string.no_temperature_data_to_display));
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(343871008);
                    composer2.end(false);
                }
                // end(true) closes the column node and end(false) the replace group opened for
                // this branch; swapping them would unbalance the composer.
                composer2.end(true);
                composer2.end(false);
            }
            // The body always lays out on EmptyModifier, and that value is what the restart lambda
            // receives.
            modifier2 = defaultModifier;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate recomposeScopeS = composer2.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new WeatherPanelRestart(payload, speedUnit, temperatureUnit, z, onUnlockClick, modifier2,
                    i);
        }
    }

    /**
     * Draws a chip whose colors depend on z, providing a content color to an InfoChipContentLambda
     * that receives the label, click handler, icon and chosen colors.
     */
    public static final void InfoChip(String label, boolean z, Function0 onClick, Modifier modifier,
            ComposableLambda2 icon, Composer composer, int i) {
        ComposerImpl composerImplH = ComposerImpl.of(composer);
        composerImplH.startRestartGroup(-1405372170);
        // Label is compared with changed rather than changedInstance, and the first slot (bits
        // 2/4) is left to the caller; the icon slot is fixed by 0x6000.
        int i2 = i | (composerImplH.changed(label) ? 32 : 16) | (composerImplH.changedBoolean(z) ? 256 : 128)
                | (composerImplH.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        Modifier modifier2;
        if (composerImplH.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            long containerColor;
            // Selected chips use accentStrong with textStrong; unselected ones use accentMuted
            // with textMuted. Each read sits in its own replace group.
            if (z) {
                composerImplH.startReplaceGroup(-1942916285);
                containerColor = Theming.colors(composerImplH).accentStrong;
                composerImplH.end(false);
            } else {
                composerImplH.startReplaceGroup(-1942914591);
                containerColor = Theming.colors(composerImplH).accentMuted;
                composerImplH.end(false);
            }
            long contentColor;
            if (z) {
                composerImplH.startReplaceGroup(-1942912262);
                contentColor = Theming.colors(composerImplH).textStrong;
                composerImplH.end(false);
            } else {
                composerImplH.startReplaceGroup(-1942910849);
                contentColor = Theming.colors(composerImplH).textMuted;
                composerImplH.end(false);
            }
            // The provided content color is textStrong whether or not the chip is selected; the
            // selected/unselected text color goes to the lambda separately.
            ProvidedValue colorStyle = FlightSheetParts.contentColor(Theming.colors(composerImplH).textStrong);
            LocalProviders.provide(colorStyle,
                    ComposableLambdas.create(-346141258, true,
                            new InfoChipContentLambda(containerColor, z, onClick, label, contentColor, icon),
                            composerImplH),
                    composerImplH, 56);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composerImplH.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate recomposeScopeS = composerImplH.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new DispatchLambda(label, z, onClick, modifier2, icon, i);
        }
    }

    /**
     * Shows a "live" caption that counts time since startedAt and, when startedAt is known, a
     * second line giving when coverage began.
     */
    public static final void LiveStatus(Long startedAt, boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplH = ComposerImpl.of(composer);
        composerImplH.startRestartGroup(-1584898538);
        int dirty = i | (composerImplH.changed(startedAt) ? 4 : 2) | (composerImplH.changedBoolean(z) ? 32 : 16);
        if (composerImplH.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object objM = composerImplH.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // On first composition the clock starts at the current wall-clock millisecond and is
            // then kept in the remembered slot.
            if (objM == empty) {
                long now = System.currentTimeMillis();
                objM = SnapshotLongStateKt.mutableLongStateOf(now);
                composerImplH.updateRememberedValue(objM);
            }
            MutableLongState clock = (MutableLongState) objM;
            Boolean key = z;
            // changedFlag is 1 when z's slot equals its changed value 32, which forces a new
            // TickerEffect holding the new z and the same clock.
            int changedFlag = (dirty & 0x70) == 32 ? 1 : 0;
            Object objM2 = composerImplH.rememberedValue();
            String coverageText = null;
            if (changedFlag != 0 || objM2 == empty) {
                objM2 = new TickerEffect(z, clock, null, 1);
                composerImplH.updateRememberedValue(objM2);
            }
            // The effect is keyed on z, so it restarts when z changes; the clock state it receives
            // is what drives recomposition here.
            Effects.launchedEffect(composerImplH, key, (Function2) objM2);
            Number liveFor;
            // liveFor is positive elapsed milliseconds or null; for example startedAt 1,000 and
            // clock 91,000 give 90,000, while a clock at or before startedAt gives null.
            if (startedAt != null) {
                long started = startedAt.longValue();
                MutableLongState clockState = clock;
                if (clockState.getLongValue() - started > 0L) {
                    liveFor = clockState.getLongValue() - started;
                } else {
                    liveFor = null;
                }
            } else {
                liveFor = null;
            }
            String liveText;
            if (liveFor == null) {
                composerImplH.startReplaceGroup(-1136400434);
                composerImplH.end(false);
                liveText = null;
            } else {
                composerImplH.startReplaceGroup(-1136400433);
                Object[] args = new Object[1];
                long duration = liveFor.longValue();
                int formatId = R.string.live_for_fmt;
                // Elapsed time is passed in whole seconds: 90,000 ms becomes 90, with integer
                // division dropping any remainder.
                args[0] = FormatUtils.formatDelay(30, null, null, duration / 1000);
                liveText = BaseRecord.formatString(formatId, args, composerImplH);
                composerImplH.end(false);
            }
            // Without an elapsed time the caption falls back to the live_data string; both
            // branches share the end call after this choice.
            if (liveText == null) {
                composerImplH.startReplaceGroup(1625912952);
                liveText = BaseRecord.getString(composerImplH, R.string.live_data);
            } else {
                composerImplH.startReplaceGroup(1625909635);
            }
            composerImplH.end(false);
            // Coverage text exists only when startedAt is non-null; the start time goes in as
            // seconds and is formatted in the device's default time zone.
            if (startedAt == null) {
                composerImplH.startReplaceGroup(-1136233468);
                composerImplH.end(false);
            } else {
                composerImplH.startReplaceGroup(-1136233467);
                Object[] args = new Object[1];
                long started = startedAt.longValue();
                int formatId = R.string.coverage_began_fmt;
                args[0] = FormatUtils.formatTime(started / 1000, TimeZone.getDefault(), true, true, 48);
                coverageText = BaseRecord.formatString(formatId, args, composerImplH);
                composerImplH.end(false);
            }
            ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(BaseRecord.topArrangement,
                    Alignments.start, composerImplH, 0);
            int hashCode = Long.hashCode(composerImplH.compoundKeyHash);
            CompositionLocalMap compositionRef = composerImplH.currentLocalMap();
            // Unlike the other panels here, the caller's modifier is applied to this column.
            Modifier materialized = Lazies.materializeModifier(composerImplH, modifier);
            NodeUpdater lambdaDefaults = ComposeNodes.CONSTRUCTOR;
            composerImplH.startReusableNode();
            if (composerImplH.inserting) {
                composerImplH.createNode(lambdaDefaults);
            } else {
                composerImplH.useNode();
            }
            Updater.set(composerImplH, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            Updater.set(composerImplH, compositionRef, ComposeNodes.SET_LOCALS);
            Updater.setHash(composerImplH, hashCode, ComposeNodes.SET_KEY_HASH);
            Updater.init(composerImplH, ComposeNodes.INIT);
            Updater.set(composerImplH, materialized, ComposeNodes.SET_MODIFIER);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
            TextStyles liveStyle = TextStyles
                    .resolve(((TypographySet) composerImplH.consume(typographyLocal)).primaryText);
            // The live caption always shows, either the formatted duration or the fallback text,
            // in the primary text style.
            TextLabels.show(liveText, Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 2.0F, 7), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, liveStyle, composerImplH, 48, 0, 131068);
            // The coverage line is omitted when there is no start time and uses the muted color
            // with the secondary style.
            if (coverageText == null) {
                composerImplH.startReplaceGroup(1641928051);
                composerImplH.end(false);
            } else {
                composerImplH.startReplaceGroup(1641928052);
                TextStyles coverageStyle = TextStyles
                        .resolve(((TypographySet) composerImplH.consume(typographyLocal)).secondaryText);
                TextLabels.show(coverageText, null, Theming.colors(composerImplH).textMuted, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, coverageStyle, composerImplH, 0, 0, 131066);
                composerImplH.end(false);
            }
            // Closes the column node opened above; the restart lambda receives the caller's own
            // modifier.
            composerImplH.end(true);
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdate recomposeScopeS = composerImplH.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new RestartLambda(startedAt, z, modifier, i, 2);
        }
    }

    /**
     * Lays out a profile graph over the aircraft list, a row of two metric chips for altitude and
     * ground speed, and a footer section, nested as outer column, inner column and row.
     */
    public static final void FlightProfilePanel(AircraftPayload payload, Aircraft aircraft, List aircrafts,
            AltitudeUnit altitudeUnit, SpeedUnit speedUnit, ProfileMetric metric, Action onSelectMetric, boolean z,
            Action onFooterAction, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplH = ComposerImpl.of(composer);
        composerImplH.startRestartGroup(-57506643);
        int dirty = i | (composerImplH.changedInstance(payload) ? 4 : 2)
                | (composerImplH.changedInstance(aircraft) ? 32 : 16)
                | (composerImplH.changedInstance(aircrafts) ? 256 : 128)
                | (composerImplH.changedInt(altitudeUnit.ordinal()) ? 2048 : 1024)
                | (composerImplH.changedInt(speedUnit.ordinal()) ? 16384 : 8192)
                | (composerImplH.changedInt(metric.ordinal()) ? 131072 : 65536)
                | (composerImplH.changedBoolean(z) ? 8388608 : 4194304)
                | (composerImplH.changedInstance(onFooterAction) ? 67108864 : 33554432) | 0x30000000;
        Modifier modifier2;
        // onSelectMetric and modifier have no compared bits in the dirty mask, so only the other
        // arguments and bit 0 decide whether the body runs.
        if (composerImplH.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentFunction(1));
            HorizontalAlignment alignment = Alignments.start;
            ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(spacing, alignment, composerImplH, 6);
            int hashCode = Long.hashCode(composerImplH.compoundKeyHash);
            CompositionLocalMap compositionRef = composerImplH.currentLocalMap();
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            Modifier materialized = Lazies.materializeModifier(composerImplH, defaultModifier);
            NodeUpdater lambdaDefaults = ComposeNodes.CONSTRUCTOR;
            composerImplH.startReusableNode();
            if (composerImplH.inserting) {
                composerImplH.createNode(lambdaDefaults);
            } else {
                composerImplH.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composerImplH, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            Updater.set(composerImplH, compositionRef, setLocals);
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            Updater.setHash(composerImplH, hashKey, setKeyHash);
            NodeInitializer init = ComposeNodes.INIT;
            Updater.init(composerImplH, init);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composerImplH, materialized, setModifier);
            // The inner column groups the graph with the chip row, spaced by the top arrangement
            // instead of the outer 12 dp.
            ColumnMeasurePolicy innerPolicy = Layouts.columnMeasurePolicy(BaseRecord.topArrangement, alignment,
                    composerImplH, 0);
            int innerHash = Long.hashCode(composerImplH.compoundKeyHash);
            CompositionLocalMap innerLocals = composerImplH.currentLocalMap();
            Modifier innerModifier = Lazies.materializeModifier(composerImplH, defaultModifier);
            composerImplH.startReusableNode();
            if (composerImplH.inserting) {
                composerImplH.createNode(lambdaDefaults);
            } else {
                composerImplH.useNode();
            }
            Updater.set(composerImplH, innerPolicy, setMeasurePolicy);
            Updater.set(composerImplH, innerLocals, setLocals);
            // NodeUpdater.setKeyHash combines the key-hash setter and the init step that the outer
            // column runs as two calls.
            NodeUpdater.setKeyHash(innerHash, composerImplH, setKeyHash, composerImplH, init);
            Updater.set(composerImplH, innerModifier, setModifier);
            // Graph area fills the width at 172 dp high, is clipped to a 16 dp rounded shape and
            // carries a 1.0 accentMuted stroke passed in with that shape.
            RoundedShape shape = Shapes.rounded(16.0F);
            Modifier graphModifier = ClipKt.clip(z32.i(
                    Paddings.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), 172.0F), 0.0F, 0.0F,
                            0.0F, 8.0F, 7),
                    1.0F, Theming.colors(composerImplH).accentMuted, shape), shape);
            int shifted = dirty >> 3;
            // The flags remap caller slots to ProfileGraph's parameter order: aircrafts 256/128 >>
            // 6 gives 4/2, metric 131072/65536 >> 12 gives 32/16, altitudeUnit 2048/1024 >> 3
            // gives 256/128, and speedUnit 16384/8192 >> 3 gives 2048/1024.
            ProfileGraph.show(aircrafts, metric, altitudeUnit, speedUnit, graphModifier, composerImplH,
                    dirty >> 6 & 0xe | dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new AlignmentFunction(1));
            // The row's height is the minimum intrinsic height of its children, so both chips
            // share one height.
            Modifier rowModifier = IntrinsicKt.height(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F),
                    IntrinsicSize.Min);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, Alignments.top,
                    composerImplH, 6);
            int rowHash = Long.hashCode(composerImplH.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImplH.currentLocalMap();
            Modifier rowMaterialized = Lazies.materializeModifier(composerImplH, rowModifier);
            composerImplH.startReusableNode();
            if (composerImplH.inserting) {
                composerImplH.createNode(lambdaDefaults);
            } else {
                composerImplH.useNode();
            }
            Updater.set(composerImplH, rowPolicy, setMeasurePolicy);
            Updater.set(composerImplH, rowLocals, setLocals);
            NodeUpdater.setKeyHash(rowHash, composerImplH, setKeyHash, composerImplH, init);
            Updater.set(composerImplH, rowMaterialized, setModifier);
            String altitudeLabel = BaseRecord.getString(composerImplH, R.string.altitude);
            // A chip is selected only when metric matches its entry, so at most one of the two
            // chips is highlighted.
            boolean altitudeSelected = metric == ProfileMetric.Altitude;
            Object objM = composerImplH.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The altitude click wrapper is built only when the slot is empty and reused after
            // that; the speed wrapper below follows the same rule.
            if (objM == empty) {
                objM = new ActionLambda2(onSelectMetric, 8);
                composerImplH.updateRememberedValue(objM);
            }
            Function0 onAltitudeClick = (Function0) objM;
            // Each chip icon lambda gets the aircraft and the matching unit, with 3 for altitude
            // and 2 for speed as its first argument.
            ComposableLambda2 altitudeIcon = ComposableLambdas.create(-1043323640, true,
                    new ChipIconLambda(3, aircraft, altitudeUnit), composerImplH);
            modifier2 = defaultModifier;
            InfoChip(altitudeLabel, altitudeSelected, onAltitudeClick, null, altitudeIcon, composerImplH, 196614);
            String speedLabel = BaseRecord.getString(composerImplH, R.string.ground_speed);
            boolean speedSelected = metric == ProfileMetric.Speed;
            Object objM2 = composerImplH.rememberedValue();
            if (objM2 == empty) {
                objM2 = new ActionLambda2(onSelectMetric, 5);
                composerImplH.updateRememberedValue(objM2);
            }
            InfoChip(speedLabel, speedSelected, (Function0) objM2, null,
                    ComposableLambdas.create(1351072561, true, new ChipIconLambda(2, aircraft, speedUnit),
                            composerImplH),
                    composerImplH, 196614);
            // These two end(true) calls close the row and then the inner column, in that order;
            // the outer column stays open for the footer.
            composerImplH.end(true);
            composerImplH.end(true);
            // changedFlag is 1 when the onFooterAction slot equals its changed value 67108864, and
            // then the footer click wrapper is rebuilt.
            int changedFlag = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object objM3 = composerImplH.rememberedValue();
            if (changedFlag != 0 || objM3 == empty) {
                objM3 = new ActionLambda2(onFooterAction, 6);
                composerImplH.updateRememberedValue(objM3);
            }
            Function0 onFooterClick = (Function0) objM3;
            // The footer gets the payload, aircraft, both units, the wrapped callback and z, so it
            // recomposes from those values alone.
            NoDataMessage.section(ComposableLambdas.create(2117464759, true,
                    new ProfileFooterLambda(0, payload, aircraft, altitudeUnit, onFooterClick, speedUnit, z),
                    composerImplH), composerImplH, 48);
            // Closes the outer column; the modifier recorded for restart is EmptyModifier when the
            // body ran.
            composerImplH.end(true);
        } else {
            composerImplH.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate recomposeScopeS = composerImplH.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new ProfilePanelLambda(payload, aircraft, aircrafts, altitudeUnit, speedUnit,
                    metric, onSelectMetric, z, onFooterAction, modifier2, i);
        }
    }

    /**
     * Returns textStrong when z is true and textNormal otherwise, each read inside its own replace
     * group so the two cases keep separate slots.
     */
    public static final long selectTextColor(boolean z, ComposerImpl composer) {
        if (z) {
            composer.startReplaceGroup(-215070410);
            long textStrong = Theming.colors(composer).textStrong;
            composer.end(false);
            return textStrong;
        }
        composer.startReplaceGroup(-215068615);
        long textNormal = Theming.colors(composer).textNormal;
        composer.end(false);
        return textNormal;
    }

    /**
     * Shows a temperature value, with an optional second reading d2, through a section whose
     * content lambda formats d in the given unit and theme.
     */
    public static final void TemperatureReading(double d, Double d2, TemperatureUnit unit, boolean z, Modifier modifier,
            Composer composer, int i) {
        ComposerImpl composerImplH = ComposerImpl.of(composer);
        composerImplH.startRestartGroup(-792089865);
        int dirty;
        // A slot is compared only when the caller left it at 0; WeatherDataPanel already fills the
        // unit slot, so that comparison is skipped there.
        if ((i & 6) == 0) {
            dirty = (composerImplH.changedDouble(d) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplH.changed(d2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplH.changedInt(unit.ordinal()) ? 256 : 128;
        }
        // The z slot is handled the same way, and 0x6000 fixes the modifier slot so the modifier
        // never decides whether to skip.
        int dirty2 = ((i & 0xc00) == 0 ? dirty | (composerImplH.changedBoolean(z) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier modifier2;
        if (composerImplH.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // With the fixed 0x6000, dirty2 >> 12 & 0xe is always 6, so the section always gets 6
            // | 0x30, which is 54.
            NoDataMessage.section(ComposableLambdas.create(-1487753570, true,
                    new TemperatureLabelLambda(d, z, unit, d2, 1), composerImplH), composerImplH,
                    dirty2 >> 12 & 0xe | 0x30);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composerImplH.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate recomposeScopeS = composerImplH.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new ReadingLambda(d, d2, unit, z, modifier2, i, 1);
        }
    }

    /**
     * Same structure as TemperatureReading: the content lambda gets the speed value, theme flag,
     * unit and d2, which the weather panel fills with wind direction, plus a trailing 0 where
     * TemperatureReading passes 1.
     */
    public static final void SpeedReading(double d, Double d2, SpeedUnit unit, boolean z, Modifier modifier,
            Composer composer, int i) {
        ComposerImpl composerImplH = ComposerImpl.of(composer);
        composerImplH.startRestartGroup(1828033652);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImplH.changedDouble(d) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplH.changed(d2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplH.changedInt(unit.ordinal()) ? 256 : 128;
        }
        // As above, caller-set bits for z are kept, and 0x6000 pins the modifier slot.
        int dirty2 = ((i & 0xc00) == 0 ? dirty | (composerImplH.changedBoolean(z) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier modifier2;
        if (composerImplH.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // As in TemperatureReading, the section flags always come out as 54.
            NoDataMessage.section(ComposableLambdas.create(-1955811987, true,
                    new TemperatureLabelLambda(d, z, unit, d2, 0), composerImplH), composerImplH,
                    dirty2 >> 12 & 0xe | 0x30);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composerImplH.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate recomposeScopeS = composerImplH.endRestartGroup();
        if (recomposeScopeS != null) {
            // The trailing 0 mirrors the 1 passed by TemperatureReading's restart lambda, keeping
            // each restart on its own reading.
            recomposeScopeS.block = new ReadingLambda(d, d2, unit, z, modifier2, i, 0);
        }
    }
}
