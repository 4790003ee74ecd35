/*
 * Renders the aircraft details panel as a Compose callback whose behavior depends on variant,
 * which is set by the constructor that ran. Variant 0 draws a live status line, a row of tab
 * titles and, for the selected tab, either the flight profile panel or the weather panel. Variant
 * 1 passes a header lambda and a content lambda to a scaffold frame, and both lambdas depend on
 * one list scroll state. Both variants read a Composer and an Integer of changed flags from the
 * second and third arguments, and skip work when the flags allow it.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;
import kotlin.Unit;

public final class AircraftPanelLambda implements Callback2 {
    // 0: tabbed aircraft details content, 1: panel card wrapping the content
    public final int variant;
    public final boolean $compact;
    /**
     * The same fields hold different types per variant: in variant 0 they hold the payload, the
     * aircraft and three states; in variant 1 they hold one Function0 and four Function1
     * callbacks, which invoke casts back.
     */
    public final Object $onAltitudeUnitToggle;
    public final Object $onAltitudeUnitToggle$delegate;
    public final List $state;
    public final boolean $statusBarVisible;
    public final Object $onAltitudeUnitChange;
    public final Object $onCompassClick;
    public final Action $onFilterChange;
    public final Object $onSpeedUnitChange;

    /**
     * Builds variant 1; the first Function1 is turned into an Action through a method reference,
     * and the other four stay Function1 until they are passed on.
     */
    public AircraftPanelLambda(boolean z, Function0 function0, List list, boolean z2, Function1 action, Function1 action2, Function1 action3, Function1 action4, Function1 action5) {
        this.variant = 1;
        this.$statusBarVisible = z;
        this.$onAltitudeUnitToggle = function0;
        this.$state = list;
        this.$compact = z2;
        this.$onFilterChange = action::invoke;
        this.$onAltitudeUnitChange = action2;
        this.$onSpeedUnitChange = action3;
        this.$onCompassClick = action4;
        this.$onAltitudeUnitToggle$delegate = action5;
    }

    /**
     * Builds variant 0; invoke reads the three MutableState holders as State values for, in order,
     * the altitude unit, the speed unit and the temperature unit.
     */
    public AircraftPanelLambda(List list, boolean z, AircraftPayload aircraftPayload, Aircraft aircraft, boolean z2, Action action, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3) {
        this.variant = 0;
        this.$state = list;
        this.$statusBarVisible = z;
        this.$onAltitudeUnitToggle = aircraftPayload;
        this.$onAltitudeUnitChange = aircraft;
        this.$compact = z2;
        this.$onFilterChange = action;
        this.$onSpeedUnitChange = mutableStateHolder;
        this.$onCompassClick = mutableStateHolder2;
        this.$onAltitudeUnitToggle$delegate = mutableStateHolder3;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue() returns for an empty slot; each remember step below
        // compares against it, so the stored object is built only once per slot.
        Object analyticsTracker = DefaultSizes.defaultQueue;
        switch (this.variant) {
            case 0: {
                AircraftPayload aircraftPayload = (AircraftPayload) this.$onAltitudeUnitToggle;
                Aircraft aircraft = (Aircraft) this.$onAltitudeUnitChange;
                State trackState = (State) this.$onSpeedUnitChange;
                State unitsState = (State) this.$onCompassClick;
                State optionsState = (State) this.$onAltitudeUnitToggle$delegate;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Runs the body unless the flags masked with 0x11 equal 16, meaning bit 4 is set
                // and bit 0 is clear; otherwise skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List list = this.$state;
                    AircraftItem aircraftItem;
                    Long valueOf;
                    // The status line gets the time of the first item as a Long, or null when the
                    // list is null or firstOrNull yields no item.
                    if (list != null && (aircraftItem = (AircraftItem) ListUtils.firstOrNull(list)) != null) {
                        valueOf = (long) aircraftItem.getTime();
                    } else {
                        valueOf = null;
                    }
                    Modifier modifier = Checks2.padding(ModifierBuilder.EMPTY, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    FlightDataComposables.LiveStatus(valueOf, this.$statusBarVisible, modifier, composerImpl, 384);
                    composerImpl.startGroup(2146204213);
                    EnumEntries tabs = PanelTab.ENTRIES;
                    // Builds one localized title per PanelTab entry in enum order, so a list index
                    // matches a tab ordinal; the group around the loop keeps these reads in their
                    // own slot range.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(tabs, 10));
                    for (PanelTab tab : (Iterable<PanelTab>) tabs) {
                        arrayList.add(BaseRecord.stringResource(composerImpl, tab.title));
                    }
                    composerImpl.endGroup(false);
                    Object remember = composerImpl.rememberedValue();
                    // Holds the selected tab index; it is remembered across recompositions and
                    // starts at 0, the first tab.
                    MutableIntState intState = (MutableIntState) (remember == analyticsTracker ? StateHelpers.rememberIntState(0, composerImpl) : remember);
                    EnumEntries entries = PanelTab.ENTRIES;
                    MutableIntState snapshotIntState = intState;
                    // The index is used directly as a position in ENTRIES, so it must stay below
                    // the entry count.
                    PanelTab selectedTab = (PanelTab) entries.get(snapshotIntState.getIntValue());
                    Integer selectedIndex = snapshotIntState.getIntValue();
                    Object onTabSelect = composerImpl.rememberedValue();
                    if (onTabSelect == analyticsTracker) {
                        // Remembered once, so the bar gets the same callback on every
                        // recomposition; it is built from intState, the holder read above for the
                        // selected index.
                        onTabSelect = new IntStateLambda(intState, 3);
                        composerImpl.updateRememberedValue(onTabSelect);
                    }
                    ComposeUiUtils.SegmentedProgressBar(arrayList, selectedIndex, (ActionCallback) onTabSelect, Checks2.padding(ModifierBuilder.EMPTY, 0.0f, 0.0f, 0.0f, 12.0f, 7), false, composerImpl, 3456, 16);
                    Object metricState = composerImpl.rememberedValue();
                    if (metricState == analyticsTracker) {
                        // Remembered outside the tab branches, so the chosen metric, which starts
                        // at Altitude, keeps its slot while the weather tab is shown.
                        metricState = SnapshotStates.mutableOf(ProfileMetric.Altitude);
                        composerImpl.updateRememberedValue(metricState);
                    }
                    MutableState metric = (MutableState) metricState;
                    int ordinal = selectedTab.ordinal();
                    boolean z = this.$compact;
                    Action action = this.$onFilterChange;
                    // Handles only ordinals 0 (profile) and 1 (weather); any other tab throws the
                    // noMatch error, so a new PanelTab entry needs a branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw BranchErrors.noMatch(composerImpl, 2146221572, false);
                        }
                        // Each branch opens its own keyed group, so the slots of the two panels
                        // never mix when the tab changes.
                        composerImpl.startGroup(2146239015);
                        FlightDataComposables.WeatherDataPanel(aircraftPayload, (SpeedUnit) unitsState.getValue(), (TemperatureUnit) optionsState.getValue(), z, action, null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(2146223194);
                        AltitudeUnit track = (AltitudeUnit) trackState.getValue();
                        SpeedUnit units = (SpeedUnit) unitsState.getValue();
                        ProfileMetric selectedMetric = (ProfileMetric) metric.getValue();
                        Object onMetricChange = composerImpl.rememberedValue();
                        if (onMetricChange == analyticsTracker) {
                            // Remembered setter built over metric and handed to the profile panel.
                            onMetricChange = new ValueSetter(3, metric);
                            composerImpl.updateRememberedValue(onMetricChange);
                        }
                        FlightDataComposables.FlightProfilePanel(aircraftPayload, aircraft, list, track, units, selectedMetric, (Action) onMetricChange, z, action, null, composerImpl, 1572864);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 function0 = (Function0) this.$onAltitudeUnitToggle;
                Function1 action2 = (Function1) this.$onAltitudeUnitChange;
                Function1 action3 = (Function1) this.$onSpeedUnitChange;
                Function1 action4 = (Function1) this.$onCompassClick;
                Function1 action5 = (Function1) this.$onAltitudeUnitToggle$delegate;
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                // mark whether the scope argument changed since the last composition
                if ((changed & 6) == 0) {
                    changed |= (ComposerImpl.of(composer2)).changed(visibilityScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer2);
                // Uses the same skip rule as variant 0 with mask 0x13: the body is skipped only
                // when the masked flags equal 18.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    LazyListState scrollState = ScrollStateFactory.create(0, 0, 3, composerImpl);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == analyticsTracker) {
                        // Derived value built from scrollState and remembered once; the header
                        // lambda receives it, and the content lambda receives the same
                        // scrollState.
                        rememberedValue = SnapshotStates.derivedOf(new ConditionCheck(scrollState, 5));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    State scrolledState = (State) rememberedValue;
                    boolean z = this.$statusBarVisible;
                    // The first keyed lambda gets the scope, the status bar flag, the Function0
                    // and the derived state; the second gets the list, the scroll state, both
                    // flags, the Action and the four Function1 callbacks adapted by method
                    // reference.
                    UiHelpers.ScaffoldFrame(null, null, null, null,
                            ComposableLambdas.composableLambda(1606431233, true, new DetailLambda(visibilityScope, z, function0, scrolledState), composerImpl),
                            0, 0L, 0L, null,
                            ComposableLambdas.composableLambda(-941472199, true, new FlightsScreenLambda(visibilityScope, this.$state, scrollState, z, this.$compact, this.$onFilterChange, action2::invoke, action3::invoke, action4::invoke, action5::invoke), composerImpl),
                            composerImpl, 805330944, 495);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
