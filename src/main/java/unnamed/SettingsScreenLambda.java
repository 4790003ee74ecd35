/*
 * Draws sections of the settings screen as Compose content, and the integer variant picks which
 * section one instance draws. Each branch reads preference flows from appSettings. It builds click
 * or selection actions that capture appSettings and, for most of them, layoutNodeProvider, then
 * hands them to FormFields, OptionComposables or SettingsUnitsScreenKt widgets. Some variants nest
 * others: variant 1 puts a variant 0 instance inside a Balloon, and variant 4 wraps variants 5 and
 * 6 in labeled fields. Every branch first tests the changed flags through P, takes the S path when
 * P returns false, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.settings.SettingsGeneralScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsUnitsScreenKt;
import com.skydoves.balloon.compose.BalloonKt;
import com.skydoves.balloon.compose.BalloonWindow;
import com.skydoves.balloon.compose.RememberBalloonBuilderKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Called with a receiver, a Composer and boxed changed flags; only variant 0 uses the receiver,
 * casting it to a BalloonWindow.
 */
public final class SettingsScreenLambda implements SuspendTriFunction {
    /**
     * Picks the branch in invoke: 0 through 5 have their own cases, and every other value, 6
     * included, falls to the airport code picker.
     */
    public final int variant;
    /**
     * Captured by the click actions in variants 0 to 3 and passed straight to SelectableStringList
     * in variant 5 and the default branch.
     */
    public final CoroutineScope layoutNodeProvider;
    /**
     * Source of every preference flow read here, and captured by every action built below, so it
     * takes part in each cache check.
     */
    public final AppSettings appSettings;

    /**
     * Takes the same three values as the other constructor in a different order; variant 4 uses
     * this order to build variants 5 and 6.
     */
    public SettingsScreenLambda(AppSettings appSettings, CoroutineScope layoutNodeProvider, int variant) {
        this.variant = variant;
        this.appSettings = appSettings;
        this.layoutNodeProvider = layoutNodeProvider;
    }

    /**
     * Variant 1 uses this order to build its nested variant 0; the fields end up the same
     * whichever constructor is used.
     */
    public SettingsScreenLambda(CoroutineScope layoutNodeProvider, AppSettings appSettings, int variant) {
        this.variant = variant;
        this.layoutNodeProvider = layoutNodeProvider;
        this.appSettings = appSettings;
    }

    @Override // unnamed.SuspendTriFunction
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.variant;
        AppSettings appSettings = this.appSettings;
        CoroutineScope layoutNodeProvider = this.layoutNodeProvider;
        // Each value returned by M is compared by reference with DefaultSizes.EMPTY; on a match,
        // or when the input check before it is true, a fresh action is built and passed to j0.
        Object empty = DefaultSizes.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Only this branch casts the receiver, so it must be a BalloonWindow here or the
                // cast throws.
                BalloonWindow balloonWindow = (BalloonWindow) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // When the bits masked by 6 are clear, they are filled from g(balloonWindow): 4 if
                // it returns true, 2 otherwise. Example: changed 0 with g true gives 4, and 4 & 19
                // is 0, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= (ComposerImpl.of(composer)).g(balloonWindow) ? 4 : 2;
                }
                // Skip the body when none of the inputs changed since the last composition
                boolean shouldRun = (changed & 19) != 18;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(changed & 1, shouldRun)) {
                    // True only when the bits masked by 14 equal exactly 4, as set above when g
                    // returned true; a value of 2 or 6 there leaves it false.
                    boolean windowChanged = (changed & 14) == 4;
                    // Joined with | rather than ||, so both i calls run on every pass whatever
                    // windowChanged holds.
                    boolean invalid = composerImpl.i(layoutNodeProvider) | windowChanged | composerImpl.i(appSettings);
                    Object onClick = composerImpl.M();
                    if (invalid || onClick == empty) {
                        // The action captures the window as well as both inputs, which is why the
                        // window's flag is part of the check above.
                        onClick = new LambdaDispatcher3(balloonWindow, layoutNodeProvider, appSettings, 21);
                        composerImpl.j0(onClick);
                    }
                    FormFields.LabeledField("Reset Feature Tooltips", null, null, 0L, 0L, null, null, false, 0.0f, (Function0) onClick, composerImpl, 6, 510);
                } else {
                    // Every branch ends with this same else path, so all drawing code sits inside
                    // the P test.
                    composerImpl.S();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Same test as variant 0 but with mask 17 and target 16, since no receiver bits
                // are filled in here. Flags 16 give P false as its second argument, while 17 or 0
                // give true.
                if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                    Object simulateCrash = composerImpl.M();
                    // CrashSimulationAction captures nothing from this instance, so only the EMPTY
                    // check decides whether to build it.
                    if (simulateCrash == empty) {
                        simulateCrash = new CrashSimulationAction(11);
                        composerImpl.j0(simulateCrash);
                    }
                    FormFields.LabeledField("Simulate Crash", null, null, 0L, 0L, null, null, false, 0.0f, (Function0) simulateCrash, composerImpl, 805306374, 510);
                    // The onboarding and focus-sorting resets both use OnboardingResetAction, with
                    // 3 here and 2 below, and each goes through its own M and j0 round.
                    boolean onboardingInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object resetOnboarding = composerImpl.M();
                    if (onboardingInvalid || resetOnboarding == empty) {
                        resetOnboarding = new OnboardingResetAction(layoutNodeProvider, appSettings, 3);
                        composerImpl.j0(resetOnboarding);
                    }
                    FormFields.LabeledField("Reset Onboarding", null, null, 0L, 0L, null, null, false, 0.0f, (Function0) resetOnboarding, composerImpl, 6, 510);
                    Object balloonSetup = composerImpl.M();
                    // Like the crash action, DispatchFunction3 captures no input, so it is built
                    // only when M returns EMPTY, and it is then handed to rememberBalloonBuilder.
                    if (balloonSetup == empty) {
                        balloonSetup = new DispatchFunction3(0);
                        composerImpl.j0(balloonSetup);
                    }
                    // The Balloon content is a new variant 0 instance built from the same two
                    // inputs, so the tooltip reset row is drawn through that nested lambda rather
                    // than here.
                    BalloonKt.Balloon(null, RememberBalloonBuilderKt.rememberBalloonBuilder(null, null, (Action) balloonSetup, composerImpl, 384, 3), null, null, null, null, ComposableLambdas.composableLambda(1165894016, true, new SettingsScreenLambda(layoutNodeProvider, appSettings, 0), composerImpl), composerImpl, 1572864, 61);
                    boolean focusInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object resetFocusSorting = composerImpl.M();
                    if (focusInvalid || resetFocusSorting == empty) {
                        resetFocusSorting = new OnboardingResetAction(layoutNodeProvider, appSettings, 2);
                        composerImpl.j0(resetFocusSorting);
                    }
                    FormFields.LabeledField("Reset Map Focus Sorting", null, null, 0L, 0L, null, null, false, 0.0f, (Function0) resetFocusSorting, composerImpl, 6, 510);
                    // Each of the three switches below collects its preference flow with
                    // Boolean.FALSE as the default, then gets a SettingToggleAction numbered 7, 8
                    // or 9 in order.
                    Boolean showSanta = (Boolean) ClampUtil.collectAsValue(appSettings.preferenceFlow(AppSettings.internalShowSantaKey, Boolean.FALSE), null, null, composerImpl, 48, 2).getValue();
                    boolean santaInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleSanta = composerImpl.M();
                    if (santaInvalid || toggleSanta == empty) {
                        toggleSanta = new SettingToggleAction(layoutNodeProvider, appSettings, 7);
                        composerImpl.j0(toggleSanta);
                    }
                    // The collected Boolean and the toggle action go to SettingsHeader together,
                    // so the switch shows the current preference value.
                    OptionComposables.SettingsHeader("Show Santa", null, null, showSanta, (Action) toggleSanta, composerImpl, 6, 14);
                    Boolean showDiversions = (Boolean) ClampUtil.collectAsValue(appSettings.preferenceFlow(AppSettings.internalPreviewIntermittentDiversionKey, Boolean.FALSE), null, null, composerImpl, 48, 2).getValue();
                    boolean diversionsInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleDiversions = composerImpl.M();
                    if (diversionsInvalid || toggleDiversions == empty) {
                        toggleDiversions = new SettingToggleAction(layoutNodeProvider, appSettings, 8);
                        composerImpl.j0(toggleDiversions);
                    }
                    OptionComposables.SettingsHeader("Show Intermittent Diversions", null, null, showDiversions, (Action) toggleDiversions, composerImpl, 6, 14);
                    Boolean unlockOrientation = (Boolean) ClampUtil.collectAsValue(appSettings.preferenceFlow(AppSettings.internalUnlockOrientationKey, Boolean.FALSE), null, null, composerImpl, 48, 2).getValue();
                    boolean orientationInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleOrientation = composerImpl.M();
                    if (orientationInvalid || toggleOrientation == empty) {
                        toggleOrientation = new SettingToggleAction(layoutNodeProvider, appSettings, 9);
                        composerImpl.j0(toggleOrientation);
                    }
                    OptionComposables.SettingsHeader("Unlock Orientation (sw < 600dp)", null, null, unlockOrientation, (Action) toggleOrientation, composerImpl, 6, 14);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                    // LocationToggle gets both inputs directly and sits above a divider; the six
                    // rows after it all follow one pattern.
                    SettingsGeneralScreenKt.LocationToggle(appSettings, layoutNodeProvider, composerImpl, 0);
                    FormFields.Divider(null, composerImpl, 0, 1);
                    // Each row resolves its label from a string resource and takes its preference
                    // flow with Boolean.TRUE as the default. It passes the flow itself to
                    // SettingToggle instead of a collected value.
                    String airportsLabel = BaseRecord.resolveString(composerImpl, R.string.airports);
                    Flow airportsFlow = appSettings.preferenceFlow(AppSettings.mapShowAirportsKey, Boolean.TRUE);
                    boolean airportsInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleAirports = composerImpl.M();
                    if (airportsInvalid || toggleAirports == empty) {
                        // SettingToggleAction values 15 to 20 go to the six rows in order:
                        // airports, gliders, ground stations, ground traffic, vehicles and
                        // receivers.
                        toggleAirports = new SettingToggleAction(layoutNodeProvider, appSettings, 15);
                        composerImpl.j0(toggleAirports);
                    }
                    SettingsGeneralScreenKt.SettingToggle(airportsLabel, airportsFlow, (Action) toggleAirports, composerImpl, 0);
                    String glidersLabel = BaseRecord.resolveString(composerImpl, R.string.gliders);
                    Flow glidersFlow = appSettings.preferenceFlow(AppSettings.mapShowGlidersKey, Boolean.TRUE);
                    boolean glidersInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleGliders = composerImpl.M();
                    if (glidersInvalid || toggleGliders == empty) {
                        toggleGliders = new SettingToggleAction(layoutNodeProvider, appSettings, 16);
                        composerImpl.j0(toggleGliders);
                    }
                    SettingsGeneralScreenKt.SettingToggle(glidersLabel, glidersFlow, (Action) toggleGliders, composerImpl, 0);
                    String groundStationsLabel = BaseRecord.resolveString(composerImpl, R.string.ground_stations);
                    Flow groundStationsFlow = appSettings.preferenceFlow(AppSettings.mapShowGroundStationsKey, Boolean.TRUE);
                    boolean groundStationsInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleGroundStations = composerImpl.M();
                    if (groundStationsInvalid || toggleGroundStations == empty) {
                        toggleGroundStations = new SettingToggleAction(layoutNodeProvider, appSettings, 17);
                        composerImpl.j0(toggleGroundStations);
                    }
                    SettingsGeneralScreenKt.SettingToggle(groundStationsLabel, groundStationsFlow, (Action) toggleGroundStations, composerImpl, 0);
                    String groundTrafficLabel = BaseRecord.resolveString(composerImpl, R.string.ground_traffic);
                    Flow groundTrafficFlow = appSettings.preferenceFlow(AppSettings.mapShowGroundTrafficKey, Boolean.TRUE);
                    // As in every row, the two i calls are joined with | so both run even when the
                    // first is true.
                    boolean groundTrafficInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleGroundTraffic = composerImpl.M();
                    if (groundTrafficInvalid || toggleGroundTraffic == empty) {
                        toggleGroundTraffic = new SettingToggleAction(layoutNodeProvider, appSettings, 18);
                        composerImpl.j0(toggleGroundTraffic);
                    }
                    SettingsGeneralScreenKt.SettingToggle(groundTrafficLabel, groundTrafficFlow, (Action) toggleGroundTraffic, composerImpl, 0);
                    String vehiclesLabel = BaseRecord.resolveString(composerImpl, R.string.vehicles);
                    Flow vehiclesFlow = appSettings.preferenceFlow(AppSettings.mapShowVehiclesKey, Boolean.TRUE);
                    boolean vehiclesInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleVehicles = composerImpl.M();
                    if (vehiclesInvalid || toggleVehicles == empty) {
                        toggleVehicles = new SettingToggleAction(layoutNodeProvider, appSettings, 19);
                        composerImpl.j0(toggleVehicles);
                    }
                    SettingsGeneralScreenKt.SettingToggle(vehiclesLabel, vehiclesFlow, (Action) toggleVehicles, composerImpl, 0);
                    String receiversLabel = BaseRecord.resolveString(composerImpl, R.string.receivers_wanted);
                    Flow receiversFlow = appSettings.preferenceFlow(AppSettings.mapShowCoverageNeededKey, Boolean.TRUE);
                    boolean receiversInvalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object toggleReceivers = composerImpl.M();
                    if (receiversInvalid || toggleReceivers == empty) {
                        toggleReceivers = new SettingToggleAction(layoutNodeProvider, appSettings, 20);
                        composerImpl.j0(toggleReceivers);
                    }
                    SettingsGeneralScreenKt.SettingToggle(receiversLabel, receiversFlow, (Action) toggleReceivers, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                    // airportLabel holds MarkerStyle.WHITE; it is passed as the second argument
                    // when collecting the style flow, and is also the key that gets the default
                    // subtitle below.
                    Flow markerStyleFlow = appSettings.markerStyleFlow();
                    MarkerStyle airportLabel = MarkerStyle.WHITE;
                    State selectedStyle = ClampUtil.collectAsValue(markerStyleFlow, airportLabel, null, composerImpl, 0, 2);
                    // This Z call is matched by the q(false) after the loop, and the Z/q pairs
                    // made for each entry inside must stay balanced within it.
                    composerImpl.Z(-1178012241);
                    Map colorOptions = SettingsOptions.planeColorOptions(composerImpl);
                    // A LinkedHashMap keeps the order in which entries of planeColorOptions are
                    // visited, so its values list and keySet below line up by position; its
                    // capacity comes from CollectionUtils.mapCapacity of the source size.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionUtils.mapCapacity(colorOptions.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) colorOptions.entrySet()) {
                        Object key = entry.getKey();
                        // Each source value is a KeyValue whose first part is the display name and
                        // whose second is an Integer handed on to ListOption.
                        String name = (String) ((KeyValue) entry.getValue()).first;
                        Object currentKey = entry.getKey();
                        String subtitle;
                        // The default style is marked with a "default" subtitle
                        if (currentKey == airportLabel) {
                            composerImpl.Z(1099628359);
                            subtitle = BaseRecord.resolveString(composerImpl, R.string._default_);
                            composerImpl.q(false);
                        } else {
                            // Both branches call Z and then q(false), so the calls stay paired
                            // whichever path an entry takes.
                            composerImpl.Z(-271220488);
                            composerImpl.q(false);
                            subtitle = null;
                        }
                        // Keys are copied unchanged, so the keys here are the same MarkerStyle
                        // values that the current style is looked up against.
                        linkedHashMap.put(key, new ListOption(name, subtitle, false, (Integer) ((KeyValue) entry.getValue()).second, null, 20));
                    }
                    composerImpl.q(false);
                    List optionList = ListUtils.toList(linkedHashMap.values());
                    // The position of the collected style among the keys becomes the selected row.
                    // Example: if it is the third key, the third ListOption is marked.
                    int selectedIndex = ListUtils.indexOf(linkedHashMap.keySet(), (MarkerStyle) selectedStyle.getValue());
                    // linkedHashMap is a new instance on every pass, and it is checked along with
                    // both inputs before the selection action is reused.
                    boolean invalid = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings) | composerImpl.i(linkedHashMap);
                    Object onSelect = composerImpl.M();
                    if (invalid || onSelect == empty) {
                        // The action captures the ordered map along with both inputs.
                        onSelect = new UnitsListAction(layoutNodeProvider, appSettings, linkedHashMap, 0);
                        composerImpl.j0(onSelect);
                    }
                    OptionComposables.OptionList(optionList, selectedIndex, (Action) onSelect, null, false, false, 68.0f, 0.0f, 0L, composerImpl, 1572864, 440);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                    // Stacks two labeled fields with a divider between them: the first holds a new
                    // variant 5 instance with the unit pickers, and the second a variant 6
                    // instance, which lands in the default branch with the airport code picker.
                    FormFields.FieldWithLabel(null, null, 0L, 4.0f, null, ComposableLambdas.composableLambda(-93818389, true, new SettingsScreenLambda(appSettings, layoutNodeProvider, 5), composerImpl), composerImpl, 199680, 23);
                    FormFields.Divider(null, composerImpl, 0, 1);
                    FormFields.FieldWithLabel(null, null, 0L, 0.0f, null, ComposableLambdas.composableLambda(250835874, true, new SettingsScreenLambda(appSettings, layoutNodeProvider, 6), composerImpl), composerImpl, 196608, 31);
                } else {
                    composerImpl.S();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                    // Each of the four pickers follows the same steps: collect the current unit
                    // with a fallback, map each unit to its label, list the labels in map order,
                    // and find the current unit's index among the keys.
                    State speedUnit = ClampUtil.collectAsValue(appSettings.speedUnitFlow(), SpeedUnitFlow.defaultSpeedUnit(), null, composerImpl, 0, 2);
                    // Knots gets " (kts)" appended to its resource text, while mph and km/h use
                    // the resource text alone.
                    Map speedOptions = CollectionUtils.mapOf(new KeyValue[]{new KeyValue(SpeedUnit.KNOTS, StringFormat.concat(BaseRecord.resolveString(composerImpl, R.string.knots), " (kts)")), new KeyValue(SpeedUnit.MPH, BaseRecord.resolveString(composerImpl, R.string.mph)), new KeyValue(SpeedUnit.KMH, BaseRecord.resolveString(composerImpl, R.string.kmh))});
                    String speedLabel = BaseRecord.resolveString(composerImpl, R.string.speed);
                    List speedList = ListUtils.toList(speedOptions.values());
                    // The index comes from keySet of the same map whose values() built the list,
                    // so each label is paired with its unit by position.
                    int speedIndex = ListUtils.indexOf(speedOptions.keySet(), (SpeedUnit) speedUnit.getValue());
                    // Here the option maps are checked with g and appSettings with i;
                    // layoutNodeProvider is left out of the check because these actions do not
                    // capture it, and it goes to SelectableStringList instead.
                    boolean speedInvalid = composerImpl.i(appSettings) | composerImpl.g(speedOptions);
                    Object onSpeedSelected = composerImpl.M();
                    if (speedInvalid || onSpeedSelected == empty) {
                        // KeyNameDispatchLambda gets appSettings, the option map and null, and the
                        // four pickers pass 6 to 9 as the last argument in order.
                        onSpeedSelected = new KeyNameDispatchLambda(appSettings, speedOptions, null, 6);
                        composerImpl.j0(onSpeedSelected);
                    }
                    // SelectableStringList receives the resolved title, the label list, the
                    // current index, the action and layoutNodeProvider.
                    SettingsUnitsScreenKt.SelectableStringList(speedLabel, speedList, speedIndex, (Function2) onSpeedSelected, layoutNodeProvider, composerImpl, 0);
                    // The fallback for altitude comes from AnalyticsTracker.getDistanceUnit(), and
                    // the collected value is cast to AltitudeUnit only when read for the index.
                    State altitudeUnit = ClampUtil.collectAsValue(appSettings.altitudeUnitFlow(), AnalyticsTracker.getDistanceUnit(), null, composerImpl, 0, 2);
                    Map altitudeOptions = CollectionUtils.mapOf(new KeyValue[]{new KeyValue(AltitudeUnit.FEET, StringFormat.concat(BaseRecord.resolveString(composerImpl, R.string.feet), " (ft)")), new KeyValue(AltitudeUnit.METERS, StringFormat.concat(BaseRecord.resolveString(composerImpl, R.string.metres), " (m)"))});
                    String altitudeLabel = BaseRecord.resolveString(composerImpl, R.string.altitude);
                    List altitudeList = ListUtils.toList(altitudeOptions.values());
                    int altitudeIndex = ListUtils.indexOf(altitudeOptions.keySet(), (AltitudeUnit) altitudeUnit.getValue());
                    boolean altitudeInvalid = composerImpl.i(appSettings) | composerImpl.g(altitudeOptions);
                    Object onAltitudeSelected = composerImpl.M();
                    if (altitudeInvalid || onAltitudeSelected == empty) {
                        onAltitudeSelected = new KeyNameDispatchLambda(appSettings, altitudeOptions, null, 7);
                        composerImpl.j0(onAltitudeSelected);
                    }
                    SettingsUnitsScreenKt.SelectableStringList(altitudeLabel, altitudeList, altitudeIndex, (Function2) onAltitudeSelected, layoutNodeProvider, composerImpl, 0);
                    // Distance offers miles and kilometres, each with its short form appended, and
                    // falls back to DistanceUnitFlow.defaultDistanceUnit().
                    State distanceUnit = ClampUtil.collectAsValue(appSettings.distanceUnitFlow(), DistanceUnitFlow.defaultDistanceUnit(), null, composerImpl, 0, 2);
                    Map distanceOptions = CollectionUtils.mapOf(new KeyValue[]{new KeyValue(DistanceUnit.MILES, StringFormat.concat(BaseRecord.resolveString(composerImpl, R.string.miles), " (mi)")), new KeyValue(DistanceUnit.KILOMETERS, StringFormat.concat(BaseRecord.resolveString(composerImpl, R.string.kilometres), " (km)"))});
                    String distanceLabel = BaseRecord.resolveString(composerImpl, R.string.distance);
                    List distanceList = ListUtils.toList(distanceOptions.values());
                    int distanceIndex = ListUtils.indexOf(distanceOptions.keySet(), (DistanceUnit) distanceUnit.getValue());
                    boolean distanceInvalid = composerImpl.i(appSettings) | composerImpl.g(distanceOptions);
                    Object onDistanceSelected = composerImpl.M();
                    if (distanceInvalid || onDistanceSelected == empty) {
                        onDistanceSelected = new KeyNameDispatchLambda(appSettings, distanceOptions, null, 8);
                        composerImpl.j0(onDistanceSelected);
                    }
                    SettingsUnitsScreenKt.SelectableStringList(distanceLabel, distanceList, distanceIndex, (Function2) onDistanceSelected, layoutNodeProvider, composerImpl, 0);
                    // The fallback unit depends on LocaleDefaults.usesFahrenheit: Fahrenheit when
                    // it is true, Celsius otherwise.
                    State temperatureUnit = ClampUtil.collectAsValue(appSettings.temperatureUnitFlow(), LocaleDefaults.usesFahrenheit ? TemperatureUnit.FAHRENHEIT : TemperatureUnit.CELSIUS, null, composerImpl, 0, 2);
                    // Both temperature labels carry their degree symbol after the resource text.
                    Map temperatureOptions = CollectionUtils.mapOf(new KeyValue[]{new KeyValue(TemperatureUnit.CELSIUS, StringFormat.concat(BaseRecord.resolveString(composerImpl, R.string.celsius), " (°C)")), new KeyValue(TemperatureUnit.FAHRENHEIT, StringFormat.concat(BaseRecord.resolveString(composerImpl, R.string.fahrenheit), " (°F)"))});
                    String temperatureLabel = BaseRecord.resolveString(composerImpl, R.string.temperature);
                    List temperatureList = ListUtils.toList(temperatureOptions.values());
                    int temperatureIndex = ListUtils.indexOf(temperatureOptions.keySet(), (TemperatureUnit) temperatureUnit.getValue());
                    boolean temperatureInvalid = composerImpl.i(appSettings) | composerImpl.g(temperatureOptions);
                    Object onTemperatureSelected = composerImpl.M();
                    if (temperatureInvalid || onTemperatureSelected == empty) {
                        onTemperatureSelected = new KeyNameDispatchLambda(appSettings, temperatureOptions, null, 9);
                        composerImpl.j0(onTemperatureSelected);
                    }
                    SettingsUnitsScreenKt.SelectableStringList(temperatureLabel, temperatureList, temperatureIndex, (Function2) onTemperatureSelected, layoutNodeProvider, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                    // Any variant other than 0 to 5 draws only this picker. It chooses between
                    // IATA and ICAO codes, falls back to IATA and takes the airports string as its
                    // title.
                    State codeType = ClampUtil.collectAsValue(appSettings.airportCodeTypeFlow(), AirportCodeType.IATA, null, composerImpl, 0, 2);
                    Map codeOptions = CollectionUtils.mapOf(new KeyValue[]{new KeyValue(AirportCodeType.IATA, BaseRecord.resolveString(composerImpl, R.string.iata)), new KeyValue(AirportCodeType.ICAO, BaseRecord.resolveString(composerImpl, R.string.icao))});
                    String airportsLabel = BaseRecord.resolveString(composerImpl, R.string.airports);
                    List codeList = ListUtils.toList(codeOptions.values());
                    int codeIndex = ListUtils.indexOf(codeOptions.keySet(), (AirportCodeType) codeType.getValue());
                    boolean codeInvalid = composerImpl.i(appSettings) | composerImpl.g(codeOptions);
                    Object onCodeSelected = composerImpl.M();
                    if (codeInvalid || onCodeSelected == empty) {
                        // This picker passes 10 as the last argument, after the 6 to 9 used by the
                        // four unit pickers.
                        onCodeSelected = new KeyNameDispatchLambda(appSettings, codeOptions, null, 10);
                        composerImpl.j0(onCodeSelected);
                    }
                    SettingsUnitsScreenKt.SelectableStringList(airportsLabel, codeList, codeIndex, (Function2) onCodeSelected, layoutNodeProvider, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                break;
            }
        }
        // Every branch, skipped or drawn, ends here with Unit.INSTANCE.
        return unit;
    }
}
