package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.icu.util.TimeZone;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class FlightComposables {
    /**
     * Pattern gives an abbreviated weekday, the day without zero padding, an abbreviated month and
     * a four-digit year. ofPattern without a locale formats with the default locale, so names
     * follow the device language. DateTimeFormatter is immutable, so one shared instance serves
     * every composition.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("EEE, d MMM yyyy");

    public static final void airportRow(AirportDirection direction, String airport, Long time, TimeZone timeZone, boolean isLive, boolean isScheduled, Integer status, Modifier modifier, Composer composer, int i) {
        long color;
        Modifier usedModifier;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1614409555);
        // Each argument gets three flag bits, starting at bit 1. The higher value of each pair
        // (32, 256, ...) marks the argument as changed, the lower (16, 128, ...) as unchanged.
        // direction has no check here, so its slot comes only from i. The modifier slot (bits
        // 22-23) is always forced on.
        int changed = 0xc00000 | (i | (composerImpl.changed(airport) ? 32 : 16) | (composerImpl.changed(time) ? 256 : 128) | (composerImpl.changedInstance(timeZone) ? 2048 : 1024) | (composerImpl.changed(isLive) ? 16384 : 8192) | (composerImpl.changed(isScheduled) ? 131072 : 65536) | (composerImpl.changed(status) ? 1048576 : 524288));
        // The body runs unless bit 0 is clear and every checked slot carries its "unchanged" bit.
        // For example 0x492492 has 2, 16, 128, ... set, and any slot showing its "changed" bit
        // instead breaks the match.
        if (composerImpl.shouldExecute(changed & 1, (4793491 & changed) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A row with no airport draws nothing at all, not even the direction icon. It still
            // re-registers itself so it can appear once data arrives.
            if (airport == null) {
                ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                // The trailing index tells the restart lambda which exit this was. It is 0 here, 1
                // for a missing time, and 2 for the normal path.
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
                    // Status -1 means early, 0 on time, 1 late. Null or any other value falls to
                    // liveDefault.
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
                                // Also used when status is null.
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
                ColumnPolicy measurePolicy = BoxLayouts.column(new SpacingModifier(2.0F, true, new ListenerLambda(1)), AesCryptoHelper.CENTER_ALIGNMENT, composerImpl, 54);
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
                // Only DEPARTURES and ARRIVALS have icons. Any other direction is reported and the
                // row stops here.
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
                LocalTypographyHolder localTypographyProvidableCompositionLocal = ThemeTokens.LocalTypography;

                TextStyles airportStyle = ((AppTypography) composerImpl.consume(localTypographyProvidableCompositionLocal)).emphasis;
                Text.text(airport, null, Theming.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, airportStyle, composerImpl, changed >> 3 & 0xe, 24576, 114682);

                LruCache cache = FormatUtils.cache;

                Text.text(FormatUtils.formatTime(time, timeZone, false, false, 60), null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composerImpl.consume(localTypographyProvidableCompositionLocal)).detail, composerImpl, 0, 24576, 114682);
                // Closes the column node opened above for the icon and both texts.
                composerImpl.endReplaceGroup(true);
                usedModifier = companion;
            }
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means this row cannot be restarted on its own. Otherwise the block reruns
        // it with the same arguments when invalidated.
        ScopeUpdate endRestartGroup4 = composerImpl.endRestartGroup();
        if (endRestartGroup4 == null) {
            return;
        }
        // The normal path records companion, not the caller's modifier, as the modifier to restart
        // with.
        endRestartGroup4.block = new AirportRowLambda(direction, airport, time, timeZone, isLive, isScheduled, status, usedModifier, i, 2);
    }

    public static final void flightDetails(TimelineState timelineState, AircraftFlight aircraftFlight, boolean z, SuspendTriFunction suspendTriFunction, SuspendTriFunction suspendTriFunction2, Function0 function0, Composer composer, int i) {
        KeyValue keyValue;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1967296135);
        int changed = i | (composerImpl.changed(timelineState) ? 4 : 2) | (composerImpl.changed(aircraftFlight) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(suspendTriFunction) ? 2048 : 1024) | (composerImpl.changedInstance(suspendTriFunction2) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536);
        // Skips only when bit 0 is clear and all six slots read unchanged. 0x12492 is the
        // unchanged pattern for slots 1 through 6.
        if (composerImpl.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierAlignedBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ((Theme) composerImpl.consume(LocalTheme.Current)).surface, ResultUtils.DEFAULT_SHAPE);

            boolean z2 = ((0x70000 & changed) == 131072);

            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The click callback wraps function0, so it is recreated only when function0's flag
            // reads changed (131072) or nothing is remembered yet.
            if (z2 || rememberedValue == empty) {
                rememberedValue = new CallbackLambda(8, function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier modifierClickable = Clickables.clickable(modifierAlignedBackground, false, null, (Function0) rememberedValue, 15);

            Modifier another = Checks2.padding(Checks2.padding(modifierClickable, 16.0F, 0.0F, 4.0F, 0.0F, 10), 0.0F, 0.0F, 0.0F, 10.0F, 7);

            SpacingArrangement spacing = BaseRecord.Spacing;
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

            Modifier combined = modifier.then(new AlignmentModifier(centerAlignment));

            // Passes aircraftFlight and z down in their own two slots. (changed >> 3) & 0x7e drops
            // timelineState's slot, so aircraftFlight lands in bits 1-3.
            flightStatusIcon(aircraftFlight, z, combined, composerImpl, changed >> 3 & 0x7e);

            Modifier modifier3 = Checks2.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            Modifier modifierFillColumn = weightScope.weight(modifier3, 1.0F, false);

            SpacingModifier spacingModifier = new SpacingModifier(3.0F, true, new ListenerLambda(1));

            // The top-aligned box takes the remaining row width through weight 1, without forcing
            // fill.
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

            // The header gets the column's leftover height and 3 dp below it.
            Modifier padding12 = Checks2.padding(weightScope.weight(companion, 1.0F, true), 0.0F, 0.0F, 0.0F, 3.0F, 7);

            flightHeader(mode, aircraftFlight, padding12, composerImpl, changed & 0x70);

            // Uses the departure date even for flights that have not departed yet.
            String format = aircraftFlight.getDepDate().format(DATE_FORMATTER);

            LocalTypographyHolder localTypographyHolder = ThemeTokens.LocalTypography;
            TextStyles textStyles = ((AppTypography) composerImpl.consume(localTypographyHolder)).secondary;

            Text.text(format, null, Theming.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles, composerImpl, 0, 0, 131066);
            // Closes the column holding the header and date line.
            composerImpl.endReplaceGroup(true);

            String route = aircraftFlight.describeRoute(composerImpl);
            TextStyles routeStyle = ((AppTypography) composerImpl.consume(localTypographyHolder)).heading;
            Text.text(route, null, Theming.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, routeStyle, composerImpl, 0, 0, 131066);
            ColumnPolicy measurePolicy4 = BoxLayouts.column(new SpacingModifier(30.0F, true, new ListenerLambda(1)), leftAlignment, composerImpl, 6);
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
            // A null live flag counts as not live. The same flight's live value drives both rows,
            // and only the airport fields differ.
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
            // Closes the airport column and then the weighted box that contains it.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            // Repacks the flag word for the tab callbacks below. Bits 1-6 (timelineState,
            // aircraftFlight) are kept. function0's slot moves down from bits 16-18 to bits 7-9
            // (0x70000 >> 9 = 0x380). The two suspend-function slots stay at bits 10-15, and the z
            // slot is dropped.
            int i2 = changed & 0x7e | changed >> 9 & 0x380 | changed & 0x1c00 | changed & 0xe000;
            // Scheduled is tested before live, so a scheduled flight always offers "add to my
            // flights", even if its live flag is set.
            if (aircraftFlight.isScheduled()) {
                keyValue = new KeyValue(R.drawable.ic_myflights, R.string.add_myflight);
            } else if (Checks2.matches(aircraftFlight.getLive(), true)) {
                keyValue = new KeyValue(R.drawable.ic_globe, R.string.live_position);
            } else {
                keyValue = new KeyValue(R.drawable.ic_play_arrow, R.string.playback_flight);
            }

            String stringResource = BaseRecord.stringResource(composerImpl, ((Number) keyValue.label).intValue());

            TopAppBarItem topAppBarItem = new TopAppBarItem(stringResource, function0, ComposableLambdas.composableLambda(974306157, true, new ContentLambda3(15, keyValue), composerImpl), false, false, null, 56);

            // Info mode 0 shows flight tabs, 1 shows aircraft tabs.
            int ordinal = mode.getInfoMode().ordinal();
            TopAppBarItem timelineItem;
            // Only the two info modes are handled; any other ordinal aborts composition.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposerErrors.error(composerImpl, -1259381450, false);
                }
                composerImpl.startReplaceGroup(-385414406);
                String stringResource3 = BaseRecord.stringResource(composerImpl, R.string.aircraft_timeline);
                // The aircraft tab is enabled only when an ADS-B hex is known. The flight tab
                // below needs a flight number instead.
                boolean variant4 = aircraftFlight.getAdshex() != null;
                // An undecided aircraftFlight flag makes the composer compare the value directly,
                // while a flag of exactly 32 already means changed. The callback is rebuilt when
                // aircraftFlight or suspendTriFunction changed, or on first composition. The other
                // three tab branches use the same test with their own function slot.
                boolean changed5 = ((i2 & 0x70 ^ 0x30) > 32 && composerImpl.changed(aircraftFlight)) || (i2 & 0x30) == 32;
                boolean changed32 = (((i2 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(suspendTriFunction)) || (i2 & 0xc00) == 2048) | changed5;
                Object value2 = composerImpl.rememberedValue();
                if (changed32 || value2 == empty) {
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

                // With no flight number the flight timeline tab is shown disabled.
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

            // Must pick the same mode branch as the timeline tab above, so both tabs describe the
            // same subject.
            int ordinal1 = mode.getInfoMode().ordinal();
            TopAppBarItem infoItem;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw ComposerErrors.error(composerImpl, -1259338378, false);
                }
                composerImpl.startReplaceGroup(-384125302);
                String stringResource5 = BaseRecord.stringResource(composerImpl, R.string.aircraft_information);
                // Aircraft information is also disabled without an ADS-B hex.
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

                // Flight information is also disabled without a flight number.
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

            // Tab order is fixed: primary action, timeline, information.
            List mutableListOf = Lists.of(new TopAppBarItem[]{topAppBarItem, timelineItem, infoItem});

            long tertiary = Theming.colors(composerImpl).tabBackground;

            Modifier modifierMinHeight = SizeModifiers.minHeight(companion, 36.0F);
            // minHeight keeps the tab bar at least 36 dp tall even when labels are short.
            TabBar.show(mutableListOf, modifierMinHeight, null, 0L, tertiary, 20.0F, false, false, composerImpl, 12779568, 76);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Reruns the whole details block with the original flag word when invalidated.
            scopeUpdateScope.block = new ScreenLambda3(timelineState, aircraftFlight, z, suspendTriFunction, suspendTriFunction2, function0, i);
        }
    }

    public static final void flightHeader(TimelineMode timelineMode, AircraftFlight aircraftFlight, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1227760898);
        int changed;
        // A slot is only checked when the caller left it at zero. Otherwise the caller's own flag
        // for that argument is trusted.
        if ((i & 6) == 0) {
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
        // 0x92 is the unchanged pattern (2 | 16 | 128) for the three arguments. Any other value,
        // or bit 0 set, runs the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            VerticalAlignment centerAlignment = AesCryptoHelper.CENTER_ALIGNMENT;
            ColumnPolicy measurePolicy = BoxLayouts.column(new SpacingModifier(4.0F, true, new ListenerLambda(1)), centerAlignment, composerImpl, 54);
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

            String airlineCode = aircraftFlight.getAirlineCode();
            // Both branches open a replace group so the slot table keeps the same shape. The
            // differing keys make a logo appearing or disappearing replace content rather than
            // reuse it.
            if (airlineCode == null) {
                composerImpl.startReplaceGroup(-549749383);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-549749382);
                AirlineLogos.logo(airlineCode, null, 16, false, 0L, composerImpl, 384, 26);
                composerImpl.endReplaceGroup(false);
            }

            // Registration mode leads with the registration, other modes with the flight number.
            List listOf;

            switch (timelineMode) {
                case REGISTRATION: {
                    listOf = ArrayUtils.toList(new String[]{aircraftFlight.getReg(), aircraftFlight.getCallsign(), aircraftFlight.getFlightNumber()});
                }
                break;
                default: {
                    listOf = ArrayUtils.toList(new String[]{aircraftFlight.getFlightNumber(), aircraftFlight.getReg(), aircraftFlight.getCallsign()});
                }
                break;
            }

            // Only the first entry is shown. A null reg in registration mode hides the line
            // instead of falling back to the callsign.
            String str2 = (String) ListUtils.getOrNull(0, listOf);
            if (str2 == null) {
                composerImpl.startReplaceGroup(-549204651);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-549204650);
                TextStyles textStyles = ((AppTypography) composerImpl.consume(ThemeTokens.LocalTypography)).secondary;
                long b = Theming.colors(composerImpl).textSecondary;

                Modifier paddedModifier = Checks2.padding(ModifierCompanion.INSTANCE, 1.0F, 0.0F, 0.0F, 0.0F, 14);

                Text.text(str2, paddedModifier, b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles, composerImpl, 48, 0, 131064);
                composerImpl.endReplaceGroup(false);
            }

            Boolean isLive = aircraftFlight.getLive();
            // The marker only appears for an explicit true. A null live flag hides it.
            if (Checks2.matches(isLive, true)) {
                composerImpl.startReplaceGroup(-548903547);
                TextKtDefault.placeholder(null, 0L, 0L, composerImpl, 0, 7);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-548869912);
                composerImpl.endReplaceGroup(false);
            }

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
            // The second argument selects which header entry the shared lambda restarts.
            scopeUpdateScope.block = new TimelineHeaderLambda(i, 3, timelineMode, aircraftFlight, modifier);
        }
    }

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
            // Premium takes priority over the flight state. Otherwise the order is live, then
            // scheduled, then landed.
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
            // Only premium gets a tint. UNSPECIFIED leaves the other icons in their own drawable
            // colors.
            if (z) {
                composerImpl.startReplaceGroup(-1299885414);
                tint = Theming.colors(composerImpl).premium;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1299884430);
                composerImpl.endReplaceGroup(false);
                tint = Colors.UNSPECIFIED;
            }

            // Adds 16 dp of space on the end side, separating the icon from the text column.
            Icons.icon(painter, null, Checks2.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), tint, composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Restarts with the caller's modifier and original flags.
        scopeUpdateScope.block = new FlightStatusLambda(aircraftFlight, z, modifier, i);
    }

    public static final void flightStateLabel(AircraftFlight.FlightState flightState, Composer composer, int i) {
        String stringResource;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1020607965);
        // Only the ordinal is compared, so two equal states never trigger recomposition.
        int changed = i | (composerImpl.changed(flightState.ordinal()) ? 4 : 2);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // The label bar is a fixed 36 dp tall across the full width.
            Modifier modifierHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 36.0F);
            Modifier background = Backgrounds.background(modifierHeight, ((Theme) composerImpl.consume(LocalTheme.Current)).surface, ResultUtils.DEFAULT_SHAPE);
            BoxPolicy measurePolicy = Layouts.box(BaseRecord.TopSpacing, AesCryptoHelper.TOP_ALIGNMENT, composerImpl, 0);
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

            // 16 dp of horizontal inset on both sides of the label.
            Modifier modifier2 = Checks2.paddingSymmetric(SizeModifiers.fillMaxHeight(companion, 1.0F), 16.0F, 0.0F, 2);
            VerticalAlignment centerAlignment = AesCryptoHelper.CENTER_ALIGNMENT;
            ColumnPolicy measurePolicy2 = BoxLayouts.column(BaseRecord.Spacing, centerAlignment, composerImpl, 48);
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

            // Any state beyond the three known ones aborts composition instead of showing an empty
            // label.
            switch (flightState) {
                case SCHEDULED:
                    composerImpl.startReplaceGroup(-1324659745);
                    stringResource = BaseRecord.stringResource(composerImpl, R.string.scheduled);
                    composerImpl.endReplaceGroup(false);
                    break;
                case LIVE:
                    composerImpl.startReplaceGroup(-1324656870);
                    // Each state resolves its own string resource. New states need a branch here.
                    stringResource = BaseRecord.stringResource(composerImpl, R.string.live);
                    composerImpl.endReplaceGroup(false);
                    break;
                case LANDED:
                    composerImpl.startReplaceGroup(-1324654084);
                    stringResource = BaseRecord.stringResource(composerImpl, R.string.landed);
                    composerImpl.endReplaceGroup(false);
                    break;
                default:
                    throw ComposerErrors.error(composerImpl, -1324662064, false);
            }
            TextStyles labelStyle = ((AppTypography) composerImpl.consume(ThemeTokens.LocalTypography)).label;
            Text.text(stringResource, null, Theming.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // Closes the inner column first, then the outer box, mirroring the two nodes opened
            // above.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarts with the same state and original flags.
            scopeUpdateScope.block = new ContentLambda3(flightState, i, 16);
        }
    }

    public static final void flightActionButton(TimelineState timelineState, ActionContext actionContext, ListState listState, PaddingValues2 paddingValues2, boolean z, Action action, SuspendTriFunction suspendTriFunction, SuspendTriFunction suspendTriFunction2, Modifier modifier, Composer composer, int i) {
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
        int i3 = (i & 0x6000000) == 0 ? i2 | (composerImpl.changed(modifier) ? 67108864 : 33554432) : i2;
        // Nine slots are tested here. 0x2492492 is the pattern where every argument reads
        // unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            // Only the bottom padding comes from paddingValues2. The other three edges stay zero.
            ContentPadding paddingValues = Checks2.paddingValues(0.0F, 0.0F, 0.0F, paddingValues2.getPadding(), 7);
            // The remembered action captures actionContext, timelineState, both suspend functions,
            // action and z, so it is rebuilt if any of them changes. listState, paddingValues2 and
            // modifier are not captured and do not invalidate it.
            boolean invalid = composerImpl.changedInstance(actionContext) | (i3 & 0xe000) == 16384 | (i3 & 0xe) == 4 | (i3 & 0x380000) == 1048576
                    | (i3 & 0x1c00000) == 8388608 | (i3 & 0x70000) == 131072;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (invalid || rememberedValue5 == ComposerCompanion.EMPTY) {
                SelectionSyncAction timelineContent = new SelectionSyncAction(1, actionContext, timelineState, suspendTriFunction, suspendTriFunction2, action, z);
                composerImpl.updateRememberedValue(timelineContent);
                rememberedValue5 = timelineContent;
            }
            // Moves flags into the button's slot order. modifier's slot shifts from bits 25-27 to
            // bits 1-3 (0x6000000 >> 24 = 0x6). listState's slot shifts from bits 7-9 to bits 4-6
            // (0x380 >> 3 = 0x70). This matches the argument order modifier, listState.
            ResultUtils.button(modifier, listState, paddingValues, null, null, null, false, null, (Action) rememberedValue5, composerImpl, i3 >> 24 & 0xe | i3 >> 3 & 0x70, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarts with all original arguments, including the modifier.
            scopeUpdateScope.block = new ActionButtonLambda(timelineState, actionContext, listState, paddingValues2, z, action, suspendTriFunction, suspendTriFunction2, modifier, i);
        }
    }

    public static final void iconOnly(Composer composer, int i) {
        // Here i is a drawable resource ID, not a flag word, and the function has no restart group
        // of its own.
        Icons.icon(Painters.painterResource(i, composer, 6), null, null, 0L, composer, 48, 12);
    }
}
