/*
 * Renders one of two Compose bodies chosen by mode, from a single set of captured fields whose
 * types differ between the modes. Mode 0 builds an alerts screen: it computes change flags for its
 * two arguments, remembers a derived list state and a snackbar queue, and passes them with the
 * captured callbacks to a styled card that has a snackbar host and two content lambdas. Mode 1
 * renders one search-result row for a list index: it picks the entry, builds top-bar actions
 * according to the entry's type, and hands them to SearchResultViews.ResultRow.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import com.dorvenia.planefinder.api.models.SearchData;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TimelineSectionContent implements FourArgFunction {
    /**
     * 0 when built by the alerts constructor and 1 when built by the search-result constructor;
     * invoke reads it to decide how to cast every other field.
     */
    public final int mode;
    public final List items;
    public final boolean showFlightTimeline;
    public final ActionCallback onFlightSelected;
    /**
     * These Object fields hold different types per mode. For example, dataSource is a
     * PaddingValues2 in mode 0 but a Function0 in mode 1, and onSearchTo is a MutableState in mode
     * 0 but an AirportCodeType in mode 1, so casts must follow the mode.
     */
    public final Object dataSource;
    public final Object onDismiss;
    public final Function2 onAction;
    public final Object onSearchFrom;
    public final Object onSearchTo;
    public final Object onMapNavigate;

    /**
     * Sets mode 0. showTimeline and onTimelineRequested go to showFlightTimeline and
     * onFlightSelected, and the coroutine scope, the two MutableState values and the alert holder
     * go into onDismiss, onSearchFrom, onSearchTo and onMapNavigate.
     */
    public TimelineSectionContent(
        ArrayList alertList,
        PaddingValues2 horizontalPadding,
        boolean showTimeline,
        ActionCallback onTimelineRequested,
        CoroutineScope coroutineScope,
        Function2 clearAllLabel,
        MutableState actionLabel,
        MutableState snackbarHostState,
        CustomAlertHolder customAlertHolder
    ) {
        this.mode = 0;
        this.items = alertList;
        this.dataSource = horizontalPadding;
        this.showFlightTimeline = showTimeline;
        this.onFlightSelected = onTimelineRequested;
        this.onDismiss = coroutineScope;
        this.onAction = clearAllLabel;
        this.onSearchFrom = actionLabel;
        this.onSearchTo = snackbarHostState;
        this.onMapNavigate = customAlertHolder;
    }

    /**
     * Sets mode 1. Here recentSearchesVisible fills showFlightTimeline: when it is true, invoke
     * builds no actions for any row. onDismiss, onSearchFrom, onSearchTo and onMapNavigate receive
     * two Callback2 values, the code format and the favorites callback.
     */
    public TimelineSectionContent(
        List sections,
        boolean recentSearchesVisible,
        ActionCallback onRecentSearchRemoved,
        Function0 onDismiss,
        Callback2 onSearchFrom,
        Callback2 onSearchTo,
        Function2 savedAircraftSection,
        AirportCodeType codeFormat,
        ActionCallback favoritesSection
    ) {
        this.mode = 1;
        this.items = sections;
        this.showFlightTimeline = recentSearchesVisible;
        this.onFlightSelected = onRecentSearchRemoved;
        this.dataSource = onDismiss;
        this.onDismiss = onSearchFrom;
        this.onSearchFrom = onSearchTo;
        this.onAction = savedAircraftSection;
        this.onSearchTo = codeFormat;
        this.onMapNavigate = favoritesSection;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposerEmpty.EMPTY;
        Object onMapNavigate = this.onMapNavigate;
        Object onSearchTo = this.onSearchTo;
        Object onSearchFrom = this.onSearchFrom;
        Object onDismiss = this.onDismiss;
        Object dataSource = this.dataSource;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    // These casts must match the mode-0 constructor's parameter order; a mismatch
                    // fails with ClassCastException at composition time.
                    ArrayList alerts = (ArrayList) items;
                    PaddingValues2 padding = (PaddingValues2) dataSource;
                    CoroutineScope scope = (CoroutineScope) onDismiss;
                    MutableState actionLabel = (MutableState) onSearchFrom;
                    MutableState snackbarHostState = (MutableState) onSearchTo;
                    CustomAlertHolder customAlertHolder = (CustomAlertHolder) onMapNavigate;
                    boolean selecting = (Boolean) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Change flags: recompose only when an argument differs or a forced pass is requested
                    int dirty;
                    // When the caller has not already classified the selection flag (bits 2 and 4
                    // both clear), the composer is asked: 4 marks it changed and 2 unchanged. Bits
                    // 16 and 32 do the same for onBack.
                    if ((changed & 6) == 0) {
                        dirty = changed | ((ComposerImpl.of(composer)).changedBoolean(selecting) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= (ComposerImpl.of(composer)).changedInstance(onBack) ? 32 : 16;
                    }
                    // With changed 0 and both arguments unchanged, dirty becomes 2 then 18, and 18
                    // masked with 0x93 is 18, not 146, so the body runs. It can be skipped only
                    // when the masked value is exactly 146.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // When the composer declines, skipToGroupEnd keeps the previous output, so
                    // nothing inside this block runs on that pass.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The empty flag is computed once per pass and shared by both content
                        // lambdas, so they always agree on whether any alerts exist.
                        boolean empty = alerts.isEmpty();
                        ListState listState = new ListState(ScrollStateFactory.rememberListState(0, 0, 3, composerImpl));
                        // The first remembered slot holds the derived state. It is created from
                        // the list state only while the slot still holds the empty marker, and is
                        // reused on later recompositions.
                        Object rememberedState = composerImpl.rememberedValue();
                        if (rememberedState == emptyMarker) {
                            rememberedState = StateFactory.derivedOf(new ConditionCheck(listState.state, 2));
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        State derivedState = (State) rememberedState;
                        // The second remembered slot holds the snackbar queue. Slots are read in
                        // call order, so swapping these two remember blocks would hand each one
                        // the other's stored object.
                        Object rememberedQueue = composerImpl.rememberedValue();
                        if (rememberedQueue == emptyMarker) {
                            rememberedQueue = new SnackbarQueue();
                            composerImpl.updateRememberedValue(rememberedQueue);
                        }
                        SnackbarQueue snackbarQueue = (SnackbarQueue) rememberedQueue;
                        // 25 is passed as the only format argument of the alert-limit message, and
                        // the message is resolved here and handed to the first content lambda.
                        String limitMessage = StringResources.getFormattedString(R.string.alert_limit_reached,
                                new Object[]{25}, composerImpl);
                        // The card's container and content colors come from the theme's surface
                        // and primary colors, read fresh on every executed pass.
                        long containerColor = ThemeColors.colors(composerImpl).surface;
                        long contentColor = ThemeColors.colors(composerImpl).primary;
                        // The snackbar host lambda captures the same remembered queue that the
                        // first content lambda receives, so both work with one queue instance.
                        ComposableLambda2 snackbarHost = ComposableLambdas.composableLambda(1998806705, true,
                                new SnackbarHostLambda(snackbarQueue, 2), composerImpl);
                        boolean showTimeline = this.showFlightTimeline;
                        ActionCallback onTimelineRequested = this.onFlightSelected;
                        Function2 action = this.onAction;
                        // The card receives the snackbar host, a content lambda built from alerts,
                        // padding, callbacks and the limit message, the theme colors, and a second
                        // lambda that also gets the list state and the alert holder.
                        UiHelpers.StyledCard(null, null, null, snackbarHost,
                                ComposableLambdas.composableLambda(125593168, true,
                                new AlertLimitContent(empty, padding, showTimeline, onTimelineRequested, selecting,
                                alerts, scope, limitMessage, onBack, action, derivedState, actionLabel,
                                snackbarQueue, snackbarHostState), composerImpl),
                                0, containerColor, contentColor, null,
                                ComposableLambdas.composableLambda(1484871304, true,
                                new AlertsScreenContent(showTimeline, empty, listState, alerts, selecting, padding,
                                action, scope, customAlertHolder, onBack, onTimelineRequested, snackbarHostState),
                                composerImpl),
                                composerImpl, 805334016, 295);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts must match the mode-1 constructor order: dismiss callback, two
                    // Callback2 values, code format and favorites callback.
                    Function0 onDismissAction = (Function0) dataSource;
                    Callback2 openTimeline = (Callback2) onDismiss;
                    Callback2 openAirport = (Callback2) onSearchFrom;
                    AirportCodeType codeFormat = (AirportCodeType) onSearchTo;
                    ActionCallback favoritesSection = (ActionCallback) onMapNavigate;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    int index = (Integer) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the index is checked for change, using bits 16 and 32; the item scope
                    // argument is never compared.
                    int dirty = (changed & 0x30) == 0
                            ? changed | ((ComposerImpl.of(composer)).changedInt(index) ? 32 : 16)
                            : changed;
                    // With changed 0 and an unchanged index, dirty is 16, and 16 masked with 0x91
                    // is 16, not 144, so the row is rendered. It is skipped only when the masked
                    // value equals 144.
                    boolean shouldRun = (dirty & 0x91) != 144;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // index must be a valid position in items; List.get throws
                        // IndexOutOfBoundsException otherwise.
                        SearchResultEntry entry = (SearchResultEntry) items.get(index);
                        boolean skipActions = this.showFlightTimeline;
                        // Actions start as the shared empty list and stay that way when recent
                        // searches are visible, for the default branch, or when a historic entry
                        // has no flight request.
                        List actions = EmptyLists.INSTANCE;
                        if (!skipActions) {
                            // Every conditional branch below opens its own replaceable group, even
                            // when it renders nothing, and closes it before leaving. This keeps
                            // the group structure balanced whichever path runs, so each start must
                            // keep its matching end.
                            composerImpl.startReplaceableGroup(-1070273316);
                            ActionCallback onTimelineRequested = this.onFlightSelected;
                            Function2 action = this.onAction;
                            SearchResultType type = entry.type;
                            int[] typeMapping = SearchResultTypeMappings.$SwitchMap$unnamed$SearchResultType;
                            // The entry type's ordinal is mapped to a branch number: 1 and 2 share
                            // the live-flight path, 3 is the historic path and 4 the airport path.
                            // Any type that maps to 0 or another value falls to the empty default.
                            int branch = typeMapping[type.ordinal()];
                            List historicActions = null;
                            Object fallbackItem = null;
                            switch (branch) {
                                case 1:
                                case 2:
                                    {
                                        composerImpl.startReplaceableGroup(1454637820);
                                        boolean hasDetails;
                                        // By Java precedence this reads as (registration and
                                        // callsign both null) or hex null. For example,
                                        // registration "A" with hex null gives false, while
                                        // registration null, callsign "C" and hex "H" give true.
                                        if (entry.getRegistration() == null && entry.getCallsign() == null
                                                || entry.getHex() == null) {
                                            hasDetails = false;
                                        } else {
                                            hasDetails = true;
                                        }
                                        String registration = entry.getRegistration();
                                        TopAppBarItem timelineItem;
                                        // A registration yields the flight timeline item directly;
                                        // the callsign path below is tried only when this produced
                                        // nothing.
                                        if (registration == null) {
                                            composerImpl.startReplaceableGroup(1454793656);
                                            composerImpl.endReplaceableGroup(false);
                                            timelineItem = null;
                                        } else {
                                            composerImpl.startReplaceableGroup(1454793657);
                                            timelineItem = AirportBoardComposablesKt.flightTimelineItem(registration,
                                                    onDismissAction, openTimeline, composerImpl, 0);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        if (timelineItem == null) {
                                            composerImpl.startReplaceableGroup(1454922245);
                                            String callsign = entry.getCallsign();
                                            if (callsign == null) {
                                                composerImpl.startReplaceableGroup(1454922244);
                                                composerImpl.endReplaceableGroup(false);
                                                timelineItem = null;
                                            } else {
                                                composerImpl.startReplaceableGroup(1454922245);
                                                String flightNumber = entry.getFlightNumber();
                                                // The title falls back to the callsign when there is
                                                // no flight number, so a callsign "C" without a
                                                // flight number shows "C".
                                                timelineItem = AirportBoardComposablesKt.timelineContent(
                                                        StringResources.getString(composerImpl, R.string.flight_timeline),
                                                        StringResources.getString(composerImpl, R.string.timeline),
                                                        TimelineMode.Callsign, callsign,
                                                        flightNumber == null ? callsign : flightNumber,
                                                        onDismissAction, openTimeline, composerImpl, 384);
                                                composerImpl.endReplaceableGroup(false);
                                            }
                                            composerImpl.endReplaceableGroup(false);
                                        } else {
                                            composerImpl.startReplaceableGroup(1570948979);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        String hex = entry.getHex();
                                        TopAppBarItem aircraftItem;
                                        // The aircraft timeline item is keyed by hex. Its title is
                                        // the flight number, else the callsign, else the hex
                                        // itself.
                                        if (hex == null) {
                                            composerImpl.startReplaceableGroup(1455105113);
                                            composerImpl.endReplaceableGroup(false);
                                            aircraftItem = null;
                                        } else {
                                            composerImpl.startReplaceableGroup(1455105114);
                                            String flightNumber = entry.getFlightNumber();
                                            String callsign = entry.getCallsign();
                                            aircraftItem = AirportBoardComposablesKt.timelineContent(
                                                    StringResources.getString(composerImpl, R.string.aircraft_timeline),
                                                    StringResources.getString(composerImpl, R.string.timeline),
                                                    TimelineMode.Hex, hex,
                                                    flightNumber == null ? callsign == null ? hex : callsign : flightNumber,
                                                    onDismissAction, openTimeline, composerImpl, 384);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        List orderedItems;
                                        // Branch 1 lists the flight timeline before the aircraft
                                        // timeline; branch 2 reverses that order.
                                        switch (typeMapping[type.ordinal()]) {
                                            case 1:
                                                orderedItems = ItemLists.listOf(new TopAppBarItem[]{timelineItem, aircraftItem});
                                                break;
                                            default:
                                                orderedItems = ItemLists.listOf(new TopAppBarItem[]{aircraftItem, timelineItem});
                                                break;
                                        }
                                        String aircraftType = entry.getAircraftType();
                                        Object extraItem;
                                        // The aircraft type takes priority for the extra item;
                                        // only when it is null is the route used instead, and when
                                        // both are null the extra item stays null.
                                        if (aircraftType == null) {
                                            composerImpl.startReplaceableGroup(1455538586);
                                            composerImpl.endReplaceableGroup(false);
                                            extraItem = null;
                                        } else {
                                            composerImpl.startReplaceableGroup(1455538587);
                                            extraItem = AirportBoardComposablesKt.liveFlightsItem(aircraftType,
                                                    entry.airline, onTimelineRequested, hasDetails, composerImpl, 0, 0);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        if (extraItem == null) {
                                            composerImpl.startReplaceableGroup(1455699477);
                                            String route = entry.getRoute();
                                            if (route == null) {
                                                composerImpl.startReplaceableGroup(1455699476);
                                                composerImpl.endReplaceableGroup(false);
                                            } else {
                                                composerImpl.startReplaceableGroup(1455699477);
                                                fallbackItem = AirportBoardComposablesKt.liveAircraftItem(route,
                                                        onTimelineRequested, hasDetails, composerImpl, 0);
                                                composerImpl.endReplaceableGroup(false);
                                            }
                                            composerImpl.endReplaceableGroup(false);
                                            extraItem = fallbackItem;
                                        } else {
                                            composerImpl.startReplaceableGroup(1570973028);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        // The extra item is appended after the two ordered
                                        // timeline items to form this row's action list.
                                        actions = ListUtils.toList(ListUtils.plus(orderedItems, extraItem));
                                        composerImpl.endReplaceableGroup(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        composerImpl.startReplaceableGroup(1455958916);
                                        // Without a flight request the historic branch builds
                                        // nothing, and actions keep the empty list.
                                        FlightRequest request = entry.getFlightRequest();
                                        if (request == null) {
                                            composerImpl.startReplaceableGroup(1455988334);
                                            composerImpl.endReplaceableGroup(false);
                                        } else {
                                            composerImpl.startReplaceableGroup(1455988335);
                                            TopAppBarItem timelineItem = AirportBoardComposablesKt.flightTimelineItem(
                                                    request.callsign, onDismissAction, openTimeline, composerImpl, 0);
                                            String aircraftType = entry.getAircraftType();
                                            TopAppBarItem detailItem;
                                            if (aircraftType == null) {
                                                composerImpl.startReplaceableGroup(1640959733);
                                                composerImpl.endReplaceableGroup(false);
                                                detailItem = null;
                                            } else {
                                                composerImpl.startReplaceableGroup(1640959734);
                                                // Unlike the live-flight branch, this item is built
                                                // with hasDetails fixed to false and a different
                                                // final flag.
                                                detailItem = AirportBoardComposablesKt.liveFlightsItem(aircraftType,
                                                        entry.airline, onTimelineRequested, false, composerImpl, 0, 8);
                                                composerImpl.endReplaceableGroup(false);
                                            }
                                            if (detailItem == null) {
                                                composerImpl.startReplaceableGroup(1641103760);
                                                String route = entry.getRoute();
                                                if (route == null) {
                                                    composerImpl.startReplaceableGroup(1641103759);
                                                    composerImpl.endReplaceableGroup(false);
                                                    detailItem = null;
                                                } else {
                                                    composerImpl.startReplaceableGroup(1641103760);
                                                    detailItem = AirportBoardComposablesKt.liveAircraftItem(route,
                                                            onTimelineRequested, false, composerImpl, 4);
                                                    composerImpl.endReplaceableGroup(false);
                                                }
                                                composerImpl.endReplaceableGroup(false);
                                            } else {
                                                composerImpl.startReplaceableGroup(-916897640);
                                                composerImpl.endReplaceableGroup(false);
                                            }
                                            Object data = entry.data;
                                            boolean isAircraft = data instanceof SearchData.HistoricAircraft;
                                            String flightId;
                                            // The flight id comes from either HistoricAircraft or
                                            // HistoricFlight data; any other data type yields
                                            // null, and then no playback item is offered.
                                            if (isAircraft) {
                                                flightId = ((SearchData.HistoricAircraft) data).getFlightId();
                                            } else if (data instanceof SearchData.HistoricFlight) {
                                                flightId = ((SearchData.HistoricFlight) data).getFlightId();
                                            } else {
                                                flightId = null;
                                            }
                                            HistoricFlight flight;
                                            if (flightId != null) {
                                                Object companion = HistoricFlight.Companion;
                                                String hex = entry.getHex();
                                                // A missing hex becomes the empty string, so the
                                                // HistoricFlight always receives a non-null hex.
                                                String hexOrEmpty = hex == null ? "" : hex;
                                                String flightNumber = entry.getFlightNumber();
                                                String callsign = entry.getCallsign();
                                                String registration = entry.getRegistration();
                                                String flightAircraftType = entry.getAircraftType();
                                                String flightRoute = entry.getRoute();
                                                Long lastSeen;
                                                if (isAircraft) {
                                                    lastSeen = ((SearchData.HistoricAircraft) data).getLastSeen();
                                                } else if (data instanceof SearchData.HistoricFlight) {
                                                    lastSeen = ((SearchData.HistoricFlight) data).getLastSeen();
                                                } else {
                                                    lastSeen = null;
                                                }
                                                // A missing lastSeen is stored as 0L.
                                                long lastSeenValue = lastSeen != null ? lastSeen.longValue() : 0L;
                                                flight = new HistoricFlight(flightId, hexOrEmpty, flightNumber, callsign,
                                                        registration, null, null, flightAircraftType, flightRoute,
                                                        null, null, null, null, lastSeenValue, 0);
                                            } else {
                                                flight = null;
                                            }
                                            TopAppBarItem playbackItem;
                                            if (flight == null) {
                                                composerImpl.startReplaceableGroup(1641238175);
                                                composerImpl.endReplaceableGroup(false);
                                                playbackItem = null;
                                            } else {
                                                composerImpl.startReplaceableGroup(1641238176);
                                                String label = StringResources.getString(composerImpl,
                                                        R.string.playback_last_flight);
                                                // The non-short-circuit | makes all three changed
                                                // calls run every time, so each consumes its slot on
                                                // every pass. The remembered action is rebuilt when
                                                // the dismiss callback, the action or the flight
                                                // instance differs.
                                                boolean invalid = composerImpl.changed(onDismissAction)
                                                        | composerImpl.changed(action)
                                                        | composerImpl.changedInstance(flight);
                                                Object rememberedAction = composerImpl.rememberedValue();
                                                if (invalid || rememberedAction == emptyMarker) {
                                                    rememberedAction = new FlightPlaybackAction(onDismissAction, action, flight);
                                                    composerImpl.updateRememberedValue(rememberedAction);
                                                }
                                                Function0 onClick = (Function0) rememberedAction;
                                                ComposableLambda2 icon = IconResources.PLAYBACK_ICON;
                                                // The playback item uses the playback-last-flight
                                                // label, the remembered click action and the
                                                // playback icon.
                                                playbackItem = new TopAppBarItem(label, onClick, icon, false, true, null, 40);
                                                composerImpl.endReplaceableGroup(false);
                                            }
                                            historicActions = ItemLists.listOf(
                                                    new TopAppBarItem[]{timelineItem, detailItem, playbackItem});
                                            fallbackItem = historicActions;
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        // fallbackItem is set here only after historicActions was
                                        // built, so a null request leaves actions unchanged.
                                        if (fallbackItem != null) {
                                            actions = historicActions;
                                        }
                                        composerImpl.endReplaceableGroup(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        composerImpl.startReplaceableGroup(1456638715);
                                        // All four airport items read the same airport code, and
                                        // each is built only when that code is non-null. The
                                        // result is a departures board, an arrivals board, and the
                                        // two live-flight searches.
                                        String departuresCode = entry.getAirportCode();
                                        TopAppBarItem departuresBoard;
                                        if (departuresCode == null) {
                                            composerImpl.startReplaceableGroup(1456689461);
                                            composerImpl.endReplaceableGroup(false);
                                            departuresBoard = null;
                                        } else {
                                            composerImpl.startReplaceableGroup(1456689462);
                                            departuresBoard = AirportBoardComposablesKt.airportBoardTitleItem(departuresCode,
                                                    AirportDirection.DEPARTURES, onDismissAction, openAirport, composerImpl);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        String arrivalsCode = entry.getAirportCode();
                                        TopAppBarItem arrivalsBoard;
                                        if (arrivalsCode == null) {
                                            composerImpl.startReplaceableGroup(1456837207);
                                            composerImpl.endReplaceableGroup(false);
                                            arrivalsBoard = null;
                                        } else {
                                            composerImpl.startReplaceableGroup(1456837208);
                                            arrivalsBoard = AirportBoardComposablesKt.airportBoardTitleItem(arrivalsCode,
                                                    AirportDirection.ARRIVALS, onDismissAction, openAirport, composerImpl);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        String arrivingCode = entry.getAirportCode();
                                        TopAppBarItem arrivingItem;
                                        if (arrivingCode == null) {
                                            composerImpl.startReplaceableGroup(1456981667);
                                            composerImpl.endReplaceableGroup(false);
                                            arrivingItem = null;
                                        } else {
                                            composerImpl.startReplaceableGroup(1456981668);
                                            String searchTo = StringResources.getString(composerImpl, R.string.search_to);
                                            String arrivingLabel = StringResources.getString(composerImpl,
                                                    R.string.arriving_flights);
                                            // The arriving-flights action is remembered and
                                            // rebuilt when the callback, the search_to text or the
                                            // airport code changes.
                                            boolean invalid = composerImpl.changed(onTimelineRequested)
                                                    | composerImpl.changed(searchTo) | composerImpl.changed(arrivingCode);
                                            Object rememberedAction = composerImpl.rememberedValue();
                                            if (invalid || rememberedAction == emptyMarker) {
                                                // The final argument is 1 for the search_to action
                                                // here and 2 for the search_from action below.
                                                rememberedAction = new LiveFlightsLambda(onTimelineRequested, searchTo,
                                                        arrivingCode, 1);
                                                composerImpl.updateRememberedValue(rememberedAction);
                                            }
                                            Function0 onClick = (Function0) rememberedAction;
                                            ComposableLambda2 icon = IconResources.ARRIVALS_ICON;
                                            arrivingItem = new TopAppBarItem(arrivingLabel, onClick, icon, false, false, null, 56);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        String departingCode = entry.getAirportCode();
                                        TopAppBarItem departingItem;
                                        if (departingCode == null) {
                                            composerImpl.startReplaceableGroup(1457083874);
                                            composerImpl.endReplaceableGroup(false);
                                            departingItem = null;
                                        } else {
                                            composerImpl.startReplaceableGroup(1457083875);
                                            String searchFrom = StringResources.getString(composerImpl, R.string.search_from);
                                            String departingLabel = StringResources.getString(composerImpl,
                                                    R.string.departing_flights);
                                            boolean invalid = composerImpl.changed(onTimelineRequested)
                                                    | composerImpl.changed(searchFrom) | composerImpl.changed(departingCode);
                                            Object rememberedAction = composerImpl.rememberedValue();
                                            if (invalid || rememberedAction == emptyMarker) {
                                                rememberedAction = new LiveFlightsLambda(onTimelineRequested, searchFrom,
                                                        departingCode, 2);
                                                composerImpl.updateRememberedValue(rememberedAction);
                                            }
                                            Function0 onClick = (Function0) rememberedAction;
                                            ComposableLambda2 icon = IconResources.DEPARTURES_ICON;
                                            departingItem = new TopAppBarItem(departingLabel, onClick, icon, false, false, null, 56);
                                            composerImpl.endReplaceableGroup(false);
                                        }
                                        // The list order is departures board, arrivals board,
                                        // arriving flights, departing flights.
                                        actions = ItemLists.listOf(
                                                new TopAppBarItem[]{departuresBoard, arrivalsBoard, arrivingItem, departingItem});
                                        composerImpl.endReplaceableGroup(false);
                                        break;
                                    }
                                default:
                                    // Unmapped types open and close an empty group, so they render
                                    // the row with no actions.
                                    composerImpl.startReplaceableGroup(1571026725);
                                    composerImpl.endReplaceableGroup(false);
                                    break;
                            }
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            // When recent searches are visible, this empty group stands in for the
                            // whole action-building block.
                            composerImpl.startReplaceableGroup(-311608960);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The row gets the entry, a modifier built with NaN and 500.0F as height
                        // bounds, the code format, the favorites callback and the computed
                        // actions.
                        SearchResultViews.ResultRow(entry, SizeModifiers.heightIn(ModifierCompanion.INSTANCE, Float.NaN, 500.0F),
                                codeFormat, favoritesSection, actions, false, composerImpl, 0, 32);
                    } else {
                        // A skipped pass leaves the row as last composed; neither the entry nor
                        // its actions are recomputed.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
