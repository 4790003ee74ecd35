/*
 * Draws flight information in Compose, with each function written straight against the composer.
 * Each one opens a restart group, folds its arguments into changed-flag bits, and runs its body
 * only when shouldExecute allows; otherwise it skips to the group end. At the end it stores an
 * object capturing the same arguments on the returned ScopeUpdate. FlightInfoCard resolves an
 * AircraftViewModel and wraps FlightInfoLambda in a titled section, with the view model's airport
 * code type and distance unit collected as state. FlightStatusSection adds a time zone notice only
 * when the payload has a flight status. FlightDetailsPanel chooses timed or distance progress by
 * the same test and adds LowConfidenceNotice for a score below 1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.icu.util.TimeZone;
import android.util.LruCache;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;

import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class FlightInfoContent {
    /**
     * FlightInfoCard as AircraftContentLambda's restart calls it: the unlock action is handed Unit
     * (ActionLambda2 kind 7), the style is the card's view model.
     */
    public static final void FlightInfoCard(AircraftPayload aircraftPayload, Aircraft aircraft, boolean z, boolean z2, ActionCallback onUnlock, Modifier modifier, PanelStyle panelStyle, Composer composer, int i) {
        // The cast to AircraftViewModel throws ClassCastException for any PanelStyle that is not
        // an AircraftViewModel.
        FlightInfoCard(aircraftPayload, aircraft, z, z2, new ActionLambda2(onUnlock, 7), modifier, (AircraftViewModel) panelStyle, composer, i);
    }

    public static final void FlightInfoCard(final AircraftPayload aircraftPayload, final Aircraft aircraft, final boolean z, final boolean z2, final ActionLambda2 actionLambda2, Modifier modifier, AircraftViewModel aircraftViewModel, Composer composer, final int i) {
        final Modifier modifier2;
        AircraftViewModel aircraftViewModel2;
        ComposerImpl activeComposer = ComposerImpl.of(composer);
        activeComposer.startRestartGroup(-1347900513);
        // Each compared argument owns a 3-bit slot starting at bit 3k+1. It adds the slot's higher
        // bit when the composer reports a change and the lower bit otherwise, for example 4 or 2
        // for aircraftPayload and 16384 or 8192 for actionLambda2. The constant 0x5b0000 sets bits
        // 16, 19 and 22, which are the only tested bits above slot four.
        int i2 = i | (activeComposer.changedInstance(aircraftPayload) ? 4 : 2) | (activeComposer.changedInstance(aircraft) ? 32 : 16) | (activeComposer.changedBoolean(z) ? 256 : 128) | (activeComposer.changedBoolean(z2) ? 2048 : 1024) | (activeComposer.changedInstance(actionLambda2) ? 16384 : 8192) | 0x5b0000;
        // The mask 0x492493 keeps bit 0 and the lower bit of every slot. When all those lower bits
        // are set and bit 0 is clear, the result is 0x492492, which is 4793490, and that is the
        // only case in which the second argument is false.
        if (activeComposer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            activeComposer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the caller's modifier and
            // view model are kept. Otherwise the view model comes from AircraftDetailsSupport
            // using the adapterRegistry factory, and the modifier becomes ModifierBuilder.EMPTY
            // whatever was passed.
            if ((i & 1) != 0 && !activeComposer.getDefaultsInvalid()) {
                activeComposer.skipToGroupEnd();
                modifier2 = modifier;
                aircraftViewModel2 = aircraftViewModel;
            } else {
                ViewModelProvider.Factory initializerViewModelFactory = AircraftViewModel.adapterRegistry;
                aircraftViewModel2 = AircraftDetailsSupport.aircraftViewModel(initializerViewModelFactory, activeComposer, 0);
                modifier2 = ModifierBuilder.EMPTY;
            }
            activeComposer.endDefaults();
            // FlightInfoLambda captures the two state holders themselves, not their current
            // values, together with all five card arguments.
            MutableState mutableStateHolder = ClampUtil.collectAsState(aircraftViewModel2.getAirportCodeType(), activeComposer);
            MutableState mutableStateHolder2 = ClampUtil.collectAsState(aircraftViewModel2.getDistanceUnit(), activeComposer);
            // The section title is the flight_info string resource, and the section content is the
            // remembered FlightInfoLambda.
            GlErrorChecker.titledSection(BaseRecord.stringResource(activeComposer, R.string.flight_info), modifier2, 0L, null, ComposableLambdas.rememberComposableLambda(-1982583927, true, new FlightInfoLambda(aircraftPayload, aircraft, z, z2, actionLambda2, mutableStateHolder, mutableStateHolder2), activeComposer), activeComposer, 24624, 12);
        } else {
            // On a skipped pass the incoming modifier and view model are handed unchanged to the
            // restart object.
            activeComposer.skipToGroupEnd();
            modifier2 = modifier;
            aircraftViewModel2 = aircraftViewModel;
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        // A restart object is stored only when endRestartGroup returns a ScopeUpdate. It captures
        // the resolved modifier and view model and the original i, not the computed i2.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FlightInfoCardScope(aircraftPayload, aircraft, z, z2, actionLambda2, modifier2, aircraftViewModel2, i);
        }
    }

    public static final void FlightNumberBadge(final FlightNumberComponents flightNumberComponents, Modifier modifier, Composer composer, final int i) {
        final Modifier modifier2;
        ComposerImpl activeComposer = ComposerImpl.of(composer);
        activeComposer.startRestartGroup(1905530443);
        // Slot 0 gets 4 or 2 depending on whether flightNumberComponents changed by value, and
        // 0x30 sets both bits of slot 1 for the modifier.
        int i2 = (activeComposer.changedValue(flightNumberComponents) ? 4 : 2) | i | 0x30;
        // With bit 0 clear, (i2 & 0x13) equals 18 only when bits 1 and 4 are both set. Bit 4
        // always is, so the second argument is false only when bit 1 is set, either by an
        // unchanged flight number or by i.
        if (activeComposer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Row children are spaced 8 apart, and both the content description and the visible
            // text use flightNumberComponents.toString().
            SpacingModifier spacingModifier = new SpacingModifier(8.0F, true, new LambdaSwitchFunction(1));
            VerticalBias verticalBias = AesCryptoHelper.rowAlignment;
            long j = Theming.colors(activeComposer).outlineColor;
            RoundedShape roundedCornerDp = Dimens.fullyRounded();
            ModifierBuilder modifierBuilder = ModifierBuilder.EMPTY;
            Modifier modifierWithDescription = FlightSheetParts.contentDescription(Checks2.paddingSymmetric(z32.i(modifierBuilder, 1.0F, j, roundedCornerDp), 12.0F, 4.0F), flightNumberComponents.toString());
            BoxMeasure boxMeasure = BoxLayouts.rowMeasurePolicy(spacingModifier, verticalBias, activeComposer, 54);
            int iHashCode = Long.hashCode(activeComposer.compoundKeyHash);
            CompositionLocalMap compositionRef = activeComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized = Lazies.materializeModifier(activeComposer, modifierWithDescription);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.nodeFactory;
            // Every layout here sets up its node in the same order. It creates a node when
            // inserting or reuses the current one, then sets the measure policy, the composition
            // local map, the key hash and its apply step, and last the materialized modifier. A
            // later end(true) closes the node.
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(applierFactory);
            } else {
                activeComposer.useNode();
            }
            ModifierNodeBase.updateNode(activeComposer, boxMeasure, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.updateNode(activeComposer, compositionRef, ComposeNodes.setLocalMap);
            ModifierNodeBase.updateKeyHash(activeComposer, iHashCode, ComposeNodes.setKeyHash);
            ModifierNodeBase.applyNode(activeComposer, ComposeNodes.applyKeyHash);
            ModifierNodeBase.updateNode(activeComposer, modifierMaterialized, ComposeNodes.setModifier);
            // When lookupAirline returns null, the logo receives a null ICAO code instead of
            // failing.
            Airline airlineLookupAirline = flightNumberComponents.lookupAirline();
            AirlineLogoKt.AirlineLogo(airlineLookupAirline != null ? airlineLookupAirline.icao : null, null, 16, false, 0L, activeComposer, 384, 26);
            TextComposables.text(flightNumberComponents.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) activeComposer.consume(ThemeTokens.localTypography)).titleStyle, activeComposer, 0, 0, 131070);
            activeComposer.end(true);
            // On this path the restart object receives ModifierBuilder.EMPTY rather than the
            // caller's modifier, matching the modifier the row was built from.
            modifier2 = modifierBuilder;
        } else {
            activeComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FlightNumberBadgeRestart(flightNumberComponents, modifier2, i, 3);
        }
    }

    public static final void LowConfidenceNotice(Modifier modifier, Composer composer, final int i) {
        final Modifier modifier2;
        ComposerImpl activeComposer = ComposerImpl.of(composer);
        activeComposer.startRestartGroup(711275619);
        // OR-ing 6 always sets bit 1, so (i2 & 3) is 3 when bit 0 of i is set and 2 otherwise. The
        // second argument is therefore true exactly when bit 0 of i is set.
        int i2 = i | 6;
        if (activeComposer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            RoundedCornerDp roundedCornerDp = Dimens.rounded(10.0F);
            ModifierBuilder modifierBuilder = ModifierBuilder.EMPTY;
            // The clip to the 10-rounded shape comes before the warningBackground fill, which is
            // drawn with a plain rectangle, so the fill follows the rounded corners. Padding is
            // applied last.
            Modifier modifierPadded = Checks2.paddingSymmetric(BackgroundModifiers.background(AnalyticsSupport.clip(modifierBuilder, roundedCornerDp), Theming.colors(activeComposer).warningBackground, ResultUtils.rectangleShape), 16.0F, 12.0F);
            MeasurePolicyBox measurePolicyBox = BoxPolicies.boxMeasurePolicy(AesCryptoHelper.boxAlignment, false);
            int iHashCode = Long.hashCode(activeComposer.compoundKeyHash);
            CompositionLocalMap compositionRef = activeComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized = Lazies.materializeModifier(activeComposer, modifierPadded);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.nodeFactory;
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(applierFactory);
            } else {
                activeComposer.useNode();
            }
            ModifierNodeBase.updateNode(activeComposer, measurePolicyBox, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.updateNode(activeComposer, compositionRef, ComposeNodes.setLocalMap);
            ModifierNodeBase.updateKeyHash(activeComposer, iHashCode, ComposeNodes.setKeyHash);
            ModifierNodeBase.applyNode(activeComposer, ComposeNodes.applyKeyHash);
            ModifierNodeBase.updateNode(activeComposer, modifierMaterialized, ComposeNodes.setModifier);
            String message = BaseRecord.stringResource(activeComposer, R.string.low_confidence_message);
            TextStyleSpec noticeStyle = ((AppTypography) activeComposer.consume(ThemeTokens.localTypography)).noticeStyle;
            // The message is drawn in onWarningBackground over the warning fill, using the
            // noticeStyle read from the localTypography composition local.
            TextComposables.text(message, null, Theming.colors(activeComposer).onWarningBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, activeComposer, 0, 0, 131066);
            activeComposer.end(true);
            modifier2 = modifierBuilder;
        } else {
            activeComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposeScreenLambda kind 4 captures only the modifier and i, because this function
            // takes no other arguments.
            scopeUpdate.updateBlock = new ComposeScreenLambda(modifier2, i, 4);
        }
    }

    /** FlightStatusSection as ScreenContentLambda9's kind 1 restarts it: the unlock action is handed Unit (ActionLambda2 kind 7). */
    public static final void FlightStatusSection(AircraftPayload aircraftPayload, boolean z, Action onUnlock, boolean z2, Function0 function0, Modifier modifier, Composer composer, int i) {
        FlightStatusSection(aircraftPayload, z, new ActionLambda2(onUnlock, 7), z2, function0, modifier, composer, i);
    }

    public static final void FlightStatusSection(final AircraftPayload aircraftPayload, final boolean z, final ActionLambda2 actionLambda2, final boolean z2, final Function0 function0, Modifier modifier, Composer composer, final int i) {
        final Modifier modifier2;
        ComposerImpl activeComposer = ComposerImpl.of(composer);
        activeComposer.startRestartGroup(552669142);
        // Slots 0 to 3 hold aircraftPayload, z, actionLambda2 and z2, and 0x30000 sets bits 16 and
        // 17, the modifier's slot.
        int i2 = i | (activeComposer.changedInstance(aircraftPayload) ? 4 : 2) | (activeComposer.changedBoolean(z) ? 32 : 16) | (activeComposer.changedInstance(actionLambda2) ? 256 : 128) | (activeComposer.changedBoolean(z2) ? 2048 : 1024) | 0x30000;
        // This follows the same rule with mask 0x12493. The second argument is false only when bit
        // 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set, which gives 0x12492, or 74898.
        if (activeComposer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(new SpacingModifier(12.0F, true, new LambdaSwitchFunction(1)), AesCryptoHelper.columnAlignment, activeComposer, 6);
            int iHashCode = Long.hashCode(activeComposer.compoundKeyHash);
            CompositionLocalMap compositionRef = activeComposer.currentCompositionLocalMap();
            ModifierBuilder modifierBuilder = ModifierBuilder.EMPTY;
            Modifier modifierMaterialized = Lazies.materializeModifier(activeComposer, modifierBuilder);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.nodeFactory;
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(applierFactory);
            } else {
                activeComposer.useNode();
            }
            ModifierNodeBase.updateNode(activeComposer, columnPolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.updateNode(activeComposer, compositionRef, ComposeNodes.setLocalMap);
            ModifierNodeBase.updateKeyHash(activeComposer, iHashCode, ComposeNodes.setKeyHash);
            ModifierNodeBase.applyNode(activeComposer, ComposeNodes.applyKeyHash);
            ModifierNodeBase.updateNode(activeComposer, modifierMaterialized, ComposeNodes.setModifier);
            // Without a flight status, an empty replace group is opened and closed. Its key
            // differs by one from the status branch, so the two branches stay separate groups.
            FlightStatus flightStatus = aircraftPayload.getStatus();
            if (flightStatus == null) {
                activeComposer.startReplaceGroup(-1513377934);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(-1513377933);
                Airport departureAirport = aircraftPayload.getDepartureAirport();
                // A present status requires both airports. A missing departure or arrival airport
                // leaves its time zone null, and getClass then throws NullPointerException.
                TimeZone timeZoneDeparture = departureAirport != null ? TimeZone.getTimeZone(departureAirport.timeZoneId) : null;
                timeZoneDeparture.getClass();
                String str = aircraftPayload.getDepartureAirport().city;
                Airport arrivalAirport = aircraftPayload.getArrivalAirport();
                TimeZone timeZoneArrival = arrivalAirport != null ? TimeZone.getTimeZone(arrivalAirport.timeZoneId) : null;
                timeZoneArrival.getClass();
                // The notice compares the two zones at the best-known arrival time and names the
                // departure city.
                TimezoneChangeNotice(timeZoneDeparture, str, timeZoneArrival, flightStatus.getArrivalTimeBest(), null, activeComposer, 0);
                activeComposer.end(false);
            }
            // The mask 0x380 isolates the actionLambda2 slot, and 256 is its changed bit. The
            // action is stored again only when it changed or nothing is remembered yet, and the
            // remembered object becomes the Function0 handed to FlightStatusLambda.
            boolean zChanged = (i2 & 0x380) == 256;
            Object objRemembered = activeComposer.rememberedValue();
            if (zChanged || objRemembered == DefaultSizes.defaultQueue) {
                objRemembered = actionLambda2;
                activeComposer.updateRememberedValue(objRemembered);
            }
            final Function0 function02 = (Function0) objRemembered;
            // FlightStatusLambda kind 1 gets the remembered action, while function0 and both
            // booleans are passed straight through.
            NoDataMessage.section(ComposableLambdas.rememberComposableLambda(-1970927732, true, new FlightStatusLambda(aircraftPayload, z, function02, z2, function0, 1), activeComposer), activeComposer, 48);
            activeComposer.end(true);
            modifier2 = modifierBuilder;
        } else {
            activeComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FlightStatusSectionScope(aircraftPayload, z, actionLambda2, z2, function0, modifier2, i);
        }
    }

    public static final void FlightDetailsPanel(final AircraftPayload aircraftPayload, final Aircraft aircraft, final ProgressStyle progressStyle, final DistanceUnit distanceUnit, final AirportCodeType codeType, final boolean z, Modifier modifier, Composer composer, final int i) {
        final Modifier modifier2;
        ComposerImpl activeComposer = ComposerImpl.of(composer);
        activeComposer.startRestartGroup(1395888261);
        // The three enum arguments are compared by ordinal with changedInt. z sits in slot 5 with
        // bit 131072 or 65536, and 0x180000 fills slot 6 for the modifier.
        int i2 = i | (activeComposer.changedInstance(aircraftPayload) ? 4 : 2) | (activeComposer.changedInstance(aircraft) ? 32 : 16) | (activeComposer.changedInt(progressStyle.ordinal()) ? 256 : 128) | (activeComposer.changedInt(distanceUnit.ordinal()) ? 2048 : 1024) | (activeComposer.changedInt(codeType.ordinal()) ? 16384 : 8192) | (activeComposer.changedBoolean(z) ? 131072 : 65536) | 0x180000;
        // The mask 0x92493 tests bit 0 and the lower bit of slots 0 to 6. All those bits set with
        // bit 0 clear gives 0x92492, which is 599186, the only case that makes the second argument
        // false.
        if (activeComposer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            Object objRemembered = activeComposer.rememberedValue();
            Object emptyMarker = DefaultSizes.defaultQueue;
            // The long state is created once, seeded with System.currentTimeMillis(), and kept
            // across passes through the remembered slot.
            if (objRemembered == emptyMarker) {
                long initialValue = System.currentTimeMillis();
                objRemembered = SnapshotLongStateKt.mutableLongStateOf(initialValue);
                activeComposer.updateRememberedValue(objRemembered);
            }
            MutableLongState longStateRef = (MutableLongState) objRemembered;
            Boolean effectKey = z;
            // A new TickerEffect is remembered only on first composition or when z's slot (mask
            // 0x70000) carries its changed bit 131072. The launched effect is also keyed on z, and
            // stateValue below reads the same state holder the effect receives.
            boolean zChanged = (0x70000 & i2) == 131072;
            Object objEffect = activeComposer.rememberedValue();
            Unit statusShown = null;
            if (zChanged || objEffect == emptyMarker) {
                objEffect = new TickerEffect(z, longStateRef, null, 0);
                activeComposer.updateRememberedValue(objEffect);
            }
            Effects.launchedEffect(activeComposer, effectKey, (Function2) objEffect);
            ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(new SpacingModifier(12.0F, true, new LambdaSwitchFunction(1)), AesCryptoHelper.columnAlignment, activeComposer, 6);
            int iHashCode = Long.hashCode(activeComposer.compoundKeyHash);
            CompositionLocalMap compositionRef = activeComposer.currentCompositionLocalMap();
            ModifierBuilder modifierBuilder = ModifierBuilder.EMPTY;
            Modifier modifierMaterialized = Lazies.materializeModifier(activeComposer, modifierBuilder);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.nodeFactory;
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(applierFactory);
            } else {
                activeComposer.useNode();
            }
            ModifierNodeBase.updateNode(activeComposer, columnPolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.updateNode(activeComposer, compositionRef, ComposeNodes.setLocalMap);
            ModifierNodeBase.updateKeyHash(activeComposer, iHashCode, ComposeNodes.setKeyHash);
            ModifierNodeBase.applyNode(activeComposer, ComposeNodes.applyKeyHash);
            ModifierNodeBase.updateNode(activeComposer, modifierMaterialized, ComposeNodes.setModifier);
            FlightStatus flightStatus = aircraftPayload.getStatus();
            if (flightStatus == null) {
                activeComposer.startReplaceGroup(1856469695);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(1856469696);
                ProgressColors progressColors = flightStatus.progressColors(activeComposer);
                long departureEpochSecond = flightStatus.getDepartureTimeBest().toEpochSecond();
                long arrivalEpochSecond = flightStatus.getArrivalTimeBest().toEpochSecond();
                String departureTimeText = flightStatus.departureTimeText();
                String arrivalTimeText = flightStatus.arrivalTimeText();
                String departureStatusText = flightStatus.departureStatusText();
                String arrivalStatusText = flightStatus.arrivalStatusText();
                String durationText = flightStatus.durationText();
                long stateValue = longStateRef.getLongValue();
                long defaultColor = Colors.UNSPECIFIED;
                long endColor = progressColors.endColor;
                long startColor = progressColors.startColor;
                long markerColor = progressColors.markerColor;
                Airport alternateAirport = aircraftPayload.getDiversionAirport();
                // The expression i2 >> 6 & 0xe moves progressStyle's slot (bits 7 to 9) down to
                // slot 0, so a changed bit 256 arrives as 4 and an unchanged 128 arrives as 2. A
                // diversion airport is passed as its code in the chosen code type, or as null when
                // there is none.
                ProgressBars.timedProgress(progressStyle, departureEpochSecond, arrivalEpochSecond, departureTimeText, arrivalTimeText, departureStatusText, arrivalStatusText, durationText, stateValue, null, defaultColor, endColor, startColor, startColor, markerColor, true, alternateAirport != null ? alternateAirport.code(codeType) : null, activeComposer, i2 >> 6 & 0xe, 196614, 512);
                activeComposer.end(false);
                // This marks that the timed bar was drawn, so the distance fallback below is
                // skipped.
                statusShown = Unit.INSTANCE;
            }
            if (statusShown == null) {
                activeComposer.startReplaceGroup(1857457511);
                // Progress and distance are each remembered and recomputed when either the payload
                // or the aircraft changes by value. A null result becomes 0, so the bar and its
                // text still render.
                boolean zProgressChanged = activeComposer.changedValue(aircraftPayload) | activeComposer.changedValue(aircraft);
                Object objProgress = activeComposer.rememberedValue();
                if (zProgressChanged || objProgress == emptyMarker) {
                    Double progress = aircraftPayload.getProgress(aircraft);
                    objProgress = progress != null ? (float) progress.doubleValue() : 0.0F;
                    activeComposer.updateRememberedValue(objProgress);
                }
                float floatValue = ((Number) objProgress).floatValue();
                boolean zDistanceChanged = activeComposer.changedValue(aircraftPayload) | activeComposer.changedValue(aircraft);
                Object objDistance = activeComposer.rememberedValue();
                if (zDistanceChanged || objDistance == emptyMarker) {
                    Double distance = aircraftPayload.distanceFromArrival(aircraft);
                    objDistance = distance != null ? distance.doubleValue() : 0.0;
                    activeComposer.updateRememberedValue(objDistance);
                }
                double doubleValue = ((Number) objDistance).doubleValue();
                LruCache lruCache = FormatUtils.cache;
                // A null formatted distance falls back to the n_a string. The two paths open
                // replace groups with different keys, so the extra stringResource call sits in its
                // own group.
                String distanceText = FormatUtils.formatDistance(doubleValue, distanceUnit, 24);
                if (distanceText == null) {
                    activeComposer.startReplaceGroup(-1671712097);
                    distanceText = BaseRecord.stringResource(activeComposer, R.string.n_a);
                } else {
                    activeComposer.startReplaceGroup(-1671715166);
                }
                activeComposer.end(false);
                // This uses the same slot shift as the timed bar, with 0x30000 added. The fill and
                // track colors come from the theme rather than from a flight status.
                ProgressBars.distanceProgress(progressStyle, floatValue, distanceText, null, 0L, Colors.UNSPECIFIED, Theming.colors(activeComposer).progressFill, Theming.colors(activeComposer).progressTrack, 0L, 0L, true, null, false, null, null, null, null, null, null, activeComposer, i2 >> 6 & 0xe | 0x30000, 6, 523032);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(-1187039501);
                activeComposer.end(false);
            }
            FlightStatus routeStatus = aircraftPayload.getStatus();
            Airport departureAirport = aircraftPayload.getDepartureAirport();
            // Both airports are required for every payload here, with or without a status, and a
            // null one throws NullPointerException at getClass.
            departureAirport.getClass();
            Airport arrivalAirport = aircraftPayload.getArrivalAirport();
            arrivalAirport.getClass();
            FlightStatusContent.FlightStatusSummary(routeStatus, departureAirport, arrivalAirport, aircraftPayload.getDiversionAirport(), null, activeComposer, 0);
            FlightStatus confidenceStatus = aircraftPayload.getStatus();
            Number confidence;
            if (confidenceStatus != null) {
                confidence = confidenceStatus.getConfidenceScore();
            } else {
                confidence = null;
            }
            // A missing status or a status without a confidence score shows nothing.
            if (confidence == null) {
                activeComposer.startReplaceGroup(1858467304);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(1858467305);
                // Positions below full confidence get a warning notice
                if (confidence.floatValue() < 1.0F) {
                    activeComposer.startReplaceGroup(478604739);
                    LowConfidenceNotice(null, activeComposer, 0);
                    activeComposer.end(false);
                } else {
                    activeComposer.startReplaceGroup(478656633);
                    activeComposer.end(false);
                }
                activeComposer.end(false);
            }
            activeComposer.end(true);
            modifier2 = modifierBuilder;
        } else {
            activeComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object captures all six arguments, the resolved modifier and the
            // original i.
            scopeUpdate.updateBlock = new FlightDetailsPanelScope(aircraftPayload, aircraft, progressStyle, distanceUnit, codeType, z, modifier2, i);
        }
    }

    public static final void TimezoneChangeNotice(final TimeZone timeZone, final String str, final TimeZone timeZone2, final ZonedDateTime zonedDateTime, Modifier modifier, Composer composer, final int i) {
        final Modifier modifier2;
        ComposerImpl activeComposer = ComposerImpl.of(composer);
        activeComposer.startRestartGroup(105494483);
        // Both time zones and the date-time are compared by instance and the city by value, and
        // 0x6000 sets both bits of slot 4 for the modifier.
        int i2 = i | (activeComposer.changedInstance(timeZone) ? 4 : 2) | (activeComposer.changedValue(str) ? 32 : 16) | (activeComposer.changedInstance(timeZone2) ? 256 : 128) | (activeComposer.changedInstance(zonedDateTime) ? 2048 : 1024) | 0x6000;
        if (activeComposer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Whole-hour difference between the two zones at the given instant
            int i5 = (timeZone2.getOffset(zonedDateTime.toEpochSecond() * 1000L) - timeZone.getOffset(zonedDateTime.toEpochSecond() * 1000L)) / 1000 / 3600;
            // Offsets are in milliseconds at that instant, so daylight saving is included. For
            // example, UTC+1 to UTC+4 gives (14400000 - 3600000) / 1000 / 3600 = 3, with the
            // prefix "+". Integer division truncates toward zero, so 5.5 hours yields 5 and a
            // 30-minute difference yields 0, which counts as no change. Negative results get no
            // added prefix.
            String str2 = i5 > 0 ? "+" : "";
            LruCache lruCache = FormatUtils.cache;
            // The same instant is formatted once in the arrival zone and once in the departure
            // zone for the difference text.
            String strArrivalTime = FormatUtils.formatTime(zonedDateTime.toEpochSecond(), timeZone2, false, false, 60);
            String strDepartureTime = FormatUtils.formatTime(zonedDateTime.toEpochSecond(), timeZone, false, false, 60);
            String changeText;
            if (i5 == 0) {
                activeComposer.startReplaceGroup(-1129253132);
                changeText = BaseRecord.stringResource(activeComposer, R.string.no_timezone_change);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(-1129185304);
                changeText = BaseRecord.formatString(R.string.hour_timezone_change_fmt, new Object[]{StringFormat.concat(str2, FormatUtils.hourFormat.format(Integer.valueOf(i5)))}, activeComposer);
                activeComposer.end(false);
            }
            String differenceText;
            if (i5 == 0) {
                activeComposer.startReplaceGroup(-1128982843);
                differenceText = BaseRecord.stringResource(activeComposer, R.string.airports_are_in_the_same_timezone);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(-1128900259);
                // The format arguments are the arrival-zone time, the departure-zone time and the
                // passed city, in that order.
                differenceText = BaseRecord.formatString(R.string.timzone_difference_city_fmt, new Object[]{strArrivalTime, strDepartureTime, str}, activeComposer);
                activeComposer.end(false);
            }
            VerticalBias verticalBias = AesCryptoHelper.rowAlignment;
            SpacingModifier spacingModifier = new SpacingModifier(12.0F, true, new LambdaSwitchFunction(1));
            ModifierBuilder modifierBuilder = ModifierBuilder.EMPTY;
            // The outer row fills the width and is padded 12 on all sides, while the outline color
            // and the 16-rounded shape are passed to z32.i.
            Modifier modifierPadded = Checks2.paddingAll(z32.i(SizeModifiers.fillMaxWidth(modifierBuilder, 1.0F), 1.0F, Theming.colors(activeComposer).outlineColor, Dimens.rounded(16.0F)), 12.0F);
            BoxMeasure boxMeasure = BoxLayouts.rowMeasurePolicy(spacingModifier, verticalBias, activeComposer, 54);
            int iHashCode = Long.hashCode(activeComposer.compoundKeyHash);
            CompositionLocalMap compositionRef = activeComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized = Lazies.materializeModifier(activeComposer, modifierPadded);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.nodeFactory;
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(applierFactory);
            } else {
                activeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ModifierNodeBase.updateNode(activeComposer, boxMeasure, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ModifierNodeBase.updateNode(activeComposer, compositionRef, setLocalMap);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ModifierNodeBase.updateKeyHash(activeComposer, keyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodes.applyKeyHash;
            ModifierNodeBase.applyNode(activeComposer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ModifierNodeBase.updateNode(activeComposer, modifierMaterialized, setModifier);
            // The row holds an icon followed by a nested column, a second node that reuses the
            // same applier factory and setters.
            IconViews.icon(Painters.painterResource(R.drawable.ic_timezone_alt, activeComposer, 6), null, null, 0L, activeComposer, 48, 12);
            ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(new SpacingModifier(2.0F, true, new LambdaSwitchFunction(1)), AesCryptoHelper.columnAlignment, activeComposer, 6);
            int iHashCode2 = Long.hashCode(activeComposer.compoundKeyHash);
            CompositionLocalMap compositionRef2 = activeComposer.currentCompositionLocalMap();
            Modifier modifierMaterialized2 = Lazies.materializeModifier(activeComposer, modifierBuilder);
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(applierFactory);
            } else {
                activeComposer.useNode();
            }
            ModifierNodeBase.updateNode(activeComposer, columnPolicy, setMeasurePolicy);
            ModifierNodeBase.updateNode(activeComposer, compositionRef2, setLocalMap);
            // This single call covers the key-hash set and its apply step, which the outer row
            // performs as two calls.
            NodeUpdater.setKeyHash(iHashCode2, activeComposer, setKeyHash, activeComposer, applyKeyHash);
            ModifierNodeBase.updateNode(activeComposer, modifierMaterialized2, setModifier);
            ProvidableCompositionLocal sessionHolder = ThemeTokens.localTypography;
            // The change text uses the emphasized heading style, and the difference text below
            // uses the caption style in the secondary text color.
            TextComposables.text(changeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorValues.emphasized(((AppTypography) activeComposer.consume(sessionHolder)).headingStyle), activeComposer, 0, 0, 131070);
            TextStyleSpec captionStyle = ((AppTypography) activeComposer.consume(sessionHolder)).captionStyle;
            TextComposables.text(differenceText, null, Theming.colors(activeComposer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, activeComposer, 0, 0, 131066);
            // The first end(true) closes the column and the second closes the row, the reverse of
            // the order they were opened.
            activeComposer.end(true);
            activeComposer.end(true);
            modifier2 = modifierBuilder;
        } else {
            activeComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TimezoneScope(timeZone, str, timeZone2, zonedDateTime, modifier2, i);
        }
    }
}
