package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;

import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The map screen's Compose content, which MapScreenController sets on its ComposeView on the Compose
 * path (kind 0, the only one): MapScreenKt.MapContent with the controller's view models, the
 * activity's carousel, the shared playback timeline and the map home's actions (MapHomeAction: the
 * receivers, bookmarks, filters and playback buttons, the receiver-wanted prompt, the permission
 * prompt's settings; a guess from where MapContent hands each on). MapContent resolves the display
 * view model and the options state itself (defaults bit clear). Global playback's header follows it.
 */
public final class MapScreenContentLambda implements Function2 {
    private final MapScreenController controller;
    private final int kind;

    public MapScreenContentLambda(MapScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MapFragment fragment = (MapFragment) controller.host;
        CarouselViewModel carousel = new ViewModelProvider(fragment.requireActivity()).get(CarouselViewModel.class);
        Function0 noAction = () -> Unit.INSTANCE;
        MapScreenKt.MapContent(controller.getPrimaryViewModel(), carousel, AircraftPoller2.pollRepository,
                (AlternateDisplayViewModel) controller.primaryViewModel, null, new MapHomeAction(fragment, 7),
                new MapHomeAction(fragment, 5), new MapHomeAction(fragment, 1), new MapHomeAction(fragment, 6),
                new MapHomeAction(fragment, 7), noAction, null, new MapHomeAction(fragment, 8), (Composer) composer, 0);
        // Global playback's header (PlaybackScreenContent.PlaybackHeader, composed here and by no
        // other code) over the map, while the map plays back or its playback sheet is open: the
        // map's settings, the purchase screen (its limit notice), the filters screen and the exit.
        State playback = SnapshotStateKt.collectAsState(controller.getPrimaryViewModel().getPlaybackState(), composerImpl);
        // A play, an exit or a playback link (PlaybackModeCollector.switchTimeline) puts another
        // timeline in the map's place: the content is composed anew with it, the header with its time.
        HistoricalTimeline timeline = (HistoricalTimeline) SnapshotStateKt.collectAsState(AircraftPoller2.timelineFlow, composerImpl).getValue();
        if (Boolean.TRUE.equals(playback.getValue()) || AircraftPoller2.isRequestInFlight()) {
            composerImpl.startReplaceGroup(1765659015);
            PlaybackScreenContent.PlaybackHeader(controller.getPrimaryViewModel(), timeline, (AlternateDisplayViewModel) controller.primaryViewModel,
                    new MapHomeAction(fragment, 4), new MapHomeAction(fragment, 10), new MapHomeAction(fragment, 1), new MapHomeAction(fragment, 9), (Composer) composer, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1765659016);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
