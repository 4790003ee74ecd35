/*
 * Builds the top app bar items for airport boards, flight timelines, live aircraft and live
 * flights, each as a TopAppBarItem with a title, an icon and a click handler. Titles come from
 * string resources looked up through the composer. Each click handler is kept in the composer's
 * remembered slot and rebuilt only when an input it captures changes, so recompositions reuse the
 * same handler object. flightTimelineItem hands its work to timelineContent, shifting its own
 * change flags into the bit slots that timelineContent reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.jvm.functions.Function0;

public abstract class AirportBoardComposablesKt {
    /**
     * Chooses the title string and the drawable from the direction with the same ordinal switch
     * map, where case 1 selects the departures resources and case 2 the arrivals ones. The
     * displayed title is "live", a space, then the board name, while the title argument is only
     * captured by the click action.
     */
    public static final TopAppBarItem airportBoardTitleItem(final String title, AirportDirection direction, final Function0 onSwitchBoard, final SuspendTriFunction onInfo, ComposerImpl $composer) {
        int[] directionMap = AirportDirectionMappings.$SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection;
        int titleResource;
        // Any ordinal the switch map does not map to 1 or 2 goes to noWhenBranch.
        switch (directionMap[direction.ordinal()]) {
            case 1:
                titleResource = R.string.departures_board;
                break;
            case 2:
                titleResource = R.string.arrivals_board;
                break;
            default:
                CoroutineErrors.noWhenBranch();
                return null;
        }

        int drawableResId;
        switch (directionMap[direction.ordinal()]) {
            case 1:
                drawableResId = R.drawable.ic_tab_departure;
                break;
            case 2:
                drawableResId = R.drawable.ic_tab_arrival;
                break;
            default:
                CoroutineErrors.noWhenBranch();
                return null;
        }


        final String title2 = BuilderUtils.concat(StringResources.stringResource($composer, R.string.live), " ", StringResources.stringResource($composer, titleResource));
        // Every input is compared on each call, because the non-short-circuit | runs every changed
        // call, and direction is compared by ordinal; a change, or EMPTY when nothing has been
        // stored yet, builds and stores a new BranchingAction.
        boolean invalid$iv = $composer.changed(onSwitchBoard) | $composer.changed(onInfo) | $composer.changed(title) | $composer.changedInt(direction.ordinal());
        Object it$iv = $composer.rememberedValue();
        Object value$iv$iv = it$iv;
        if (invalid$iv || value$iv$iv == ComposerMarkers.EMPTY) {
            value$iv$iv = new BranchingAction(onSwitchBoard, onInfo, title, direction, 12);
            $composer.updateRememberedValue(value$iv$iv);
        }

        Function0 onClick = (Function0) value$iv$iv;
        // The icon is a composable lambda that captures the drawable id chosen above.
        ComposableLambda2 icon = ComposableLambdas.composableLambda(1304149175, true, new ScreenContentLambda2(drawableResId, 27), $composer);
        return new TopAppBarItem(title2, onClick, icon, false, false, null, 56);
    }

    /**
     * Uses TimelineMode.Number and passes flightUniqueID as both id and unique. The 3-bit flags
     * for flightUniqueID (0xe) move by 9 bits to 0x1c00 (id) and by 12 bits to 0xe000 (unique),
     * while onSwitchBoard's 0x70 and onInfo's 0x380 move to 0x70000 and 0x380000. 0x180 in
     * colunmType's slot makes timelineContent skip its comparison, since 0x180^0x180 is 0 and
     * 0x180 is not 256.
     */
    public static final TopAppBarItem flightTimelineItem(final String flightUniqueID, final Function0 onSwitchBoard, final SuspendTriFunction onInfo, ComposerImpl $composer, int $changed) {
        TimelineMode colunmType = TimelineMode.Number;
        int shifted = $changed << 12;
        return timelineContent(StringResources.stringResource($composer, R.string.flight_timeline), StringResources.stringResource($composer, R.string.timeline), colunmType, flightUniqueID, flightUniqueID, onSwitchBoard, onInfo, $composer, $changed << 9 & 0x1c00 | 0x180 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
    }

    /**
     * When bit 4 of $changed is set, enabled is forced to false whatever is passed; the handler is
     * rebuilt only when onLiveAircraft or aircraftID changes.
     */
    public static final TopAppBarItem liveAircraftItem(final String aircraftID, final Action onLiveAircraft, boolean enabled, ComposerImpl $composer, final int $changed) {
        final boolean enabled2 = ($changed & 4) != 0 ? false : enabled;
        final String title = StringResources.stringResourceFormatted(R.string.live_aircraft_fmt, new Object[]{aircraftID}, $composer);
        boolean invalid$iv = $composer.changed(onLiveAircraft) | $composer.changed(aircraftID);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == ComposerMarkers.EMPTY) {
            it$iv = new LiveAircraftLambda(onLiveAircraft, aircraftID, 4);
            $composer.updateRememberedValue(it$iv);
        }

        return new TopAppBarItem(title, (Function0) it$iv, IconResources.liveAircraftIcon, false, enabled2, null, 40);
    }

    /**
     * Bit 8 of $default forces enabled to false. In each 3-bit slot, bits 0 give 0^6=6, which is
     * greater than 4, so the composer compares the argument; bits 4 count as changed without a
     * comparison; bits 6 count as unchanged.
     */
    public static final TopAppBarItem liveFlightsItem(final String airportIcao, final String airportName, final Action onLiveFlights, final boolean enabled, ComposerImpl $composer, final int $changed, final int $default) {
        final boolean enabled2 = ($default & 8) != 0 ? false : enabled;
        final String title = StringResources.stringResourceFormatted(R.string.live_flights_fmt, new Object[]{airportIcao}, $composer);
        // Each argument is compared only when the caller's change flags leave it uncertain
        boolean invalid$iv = ((($changed & 0x380 ^ 0x180) > 256 && $composer.changed(onLiveFlights)) || ($changed & 0x180) == 256)
                | ((($changed & 0x70 ^ 0x30) > 32 && $composer.changed(airportName)) || ($changed & 0x30) == 32)
                | ((($changed & 0xe ^ 6) > 4 && $composer.changed(airportIcao)) || ($changed & 6) == 4);
        Object it$iv = $composer.rememberedValue();
        Object value$iv$iv = it$iv;
        if (invalid$iv || value$iv$iv == ComposerMarkers.EMPTY) {
            value$iv$iv = new LiveFlightsLambda(onLiveFlights, airportName, airportIcao, 0);
            $composer.updateRememberedValue(value$iv$iv);
        }

        return new TopAppBarItem(title, (Function0) value$iv$iv, IconResources.liveFlightsIcon, false, enabled2, null, 40);
    }

    /**
     * Only the five captured inputs decide whether the handler is rebuilt. titleText and iconText
     * go straight into the returned item, so a change to them alone keeps the old handler.
     */
    public static final TopAppBarItem timelineContent(final String titleText, final String iconText, final TimelineMode colunmType, String id, final String unique, final Function0 onSwitchBoard, final SuspendTriFunction onInfo, Composer $composer, int $changed) {
        ComposerImpl $composer2 = ComposerImpl.of($composer);
        boolean yes$iv$iv = ((($changed & 0x70000 ^ 0x30000) > 131072 && $composer2.changed(onSwitchBoard)) || ($changed & 0x30000) == 131072)
                | ((($changed & 0x380000 ^ 0x180000) > 1048576 && $composer2.changed(onInfo)) || ($changed & 0x180000) == 1048576)
                | ((($changed & 0x380 ^ 0x180) > 256 && $composer2.changedInt(colunmType.ordinal())) || ($changed & 0x180) == 256)
                | ((($changed & 0x1c00 ^ 0xc00) > 2048 && $composer2.changed(id)) || ($changed & 0xc00) == 2048)
                | ((($changed & 0xe000 ^ 0x6000) > 16384 && $composer2.changed(unique)) || ($changed & 0x6000) == 16384);
        Object it$iv$iv = $composer2.rememberedValue();
        Object value$iv$iv = it$iv$iv;
        if (yes$iv$iv || value$iv$iv == ComposerMarkers.EMPTY) {
            it$iv$iv = new TimelineItemLambda(onSwitchBoard, onInfo, colunmType, id, unique, 10);
            $composer2.updateRememberedValue(it$iv$iv);
        }

        // The item always uses the shared timeline icon, with iconText passed alongside it.
        return new TopAppBarItem(titleText, (Function0) it$iv$iv, IconResources.timelineIcon, false, false, iconText, 24);
    }
}
