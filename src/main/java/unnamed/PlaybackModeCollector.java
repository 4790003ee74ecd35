package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavBackStackEntry;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * On each navigation change, the map screen rebuilds playback when the saved timestamp differs.
 * Entering or leaving the AR screen pauses or resumes the poller.
 */
public final class PlaybackModeCollector implements FlowCollector {
    public static final PlaybackModeCollector INSTANCE = new PlaybackModeCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        Long longOrNull;
        NavBackStackEntry trackedItem = (NavBackStackEntry) obj;
        boolean z = trackedItem.getDestination().getId() == R.id.mapFragment;
        if (z) {
            LazyValue store2 = AircraftPoller2.lazyInstance;
            BaseBundle bundle = trackedItem.getArguments();
            // The map's links put their arguments in MapFragment.sharedArguments (MainActivity.onNewIntent),
            // as the map reads them (applyDeepLinkArgs): the entry's arguments are read with them.
            Bundle merged = bundle != null ? new Bundle((Bundle) bundle) : new Bundle();
            merged.putAll(MapFragment.sharedArguments);
            bundle = merged;
            // A missing bundle or a missing key gives null.
            String string = bundle != null ? bundle.getString("playbackModeTimestamp") : null;
            if (string != null) {
                longOrNull = StringSearch.parseLong(10, string);
            } else {
                longOrNull = null;
            }
            // Rebuilds only when the timestamp changes, so returning to the map with the same
            // timestamp keeps the running timeline.
            if (!Checks2.areEqual(AircraftPoller2.activeRequestId, longOrNull)) {
                switchTimeline(longOrNull);
            }
        }
        LazyValue store3 = AircraftPoller2.lazyInstance;
        boolean z2 = trackedItem.getDestination().getId() == R.id.ARFragment;
        // Acts only on a transition into or out of AR. Entering saves the camera; leaving restores
        // it and cancels polling.
        if (z2 != AircraftPoller2.isPaused) {
            if (z2) {
                AircraftPoller2.savedCamera = AircraftPoller2.currentCamera;
            } else {
                AircraftPoller2.onCameraChanged(AircraftPoller2.savedCamera);
                AircraftPoller2.cancelPoll("deactivated AR");
            }
            AircraftPoller2.isPaused = z2;
        }
        return ga9.a;
    }

    /**
     * The map's timeline for a playback timestamp (null: live): a new timeline replaces the old one,
     * as on a map entry with another timestamp; the playback sheet's play and exit (TimelineLambda
     * 23, the map's exit) call it for the time they choose.
     */
    public static void switchTimeline(Long longOrNull) {
        AircraftRepository aircraftRepository = AircraftRepository.INSTANCE;
        // Old state is torn down before the new id is stored: cached sessions are closed,
        // the first active airport match is deactivated, and pending aircraft are cleared.
        AircraftRepository.closeCachedSessions();
        AirportIndex airportIndex = AirportIndex2.executor;
        Iterator it = ((Iterable) AirportIndex2.airports.values()).iterator();
        Object found = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((AirportMatch) next).active) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        }
        AirportMatch airportMatch = (AirportMatch) found;
        if (airportMatch != null) {
            airportMatch.active = false;
        }
        AircraftPoller2.payloadList = null;
        AircraftPoller2.activeRequestId = longOrNull;
        Log.w("GP", "new GlobalPlaybackManager instance, isInPlaybackMode=" + AircraftPoller2.isRequestInFlight());
        // The old poll job is cancelled before its replacement is created, so the previous
        // timeline's coroutines stop. The new job runs on the main dispatcher.
        // The old timeline's task stops too (it would go on moving the map's aircraft).
        AircraftPoller2.pollRepository.stop();
        AircraftPoller2.pollChannel.cancel(null);
        CoroutineScope scope = Scopes.scopeOf(Scopes.combine(AircraftPoller2.pollChannel = Scopes.createJob(), Dispatchers.getMain()));
        AircraftPoller2.pollRepository = new HistoricalTimeline(scope, new MarkerAnimator(1), longOrNull);
        AircraftPoller2.timelineFlow.setValue(AircraftPoller2.pollRepository);
    }
}
