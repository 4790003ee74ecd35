package unnamed;

import kotlin.Unit;

/**
 * The global playback header's actions on the map's view model (PlaybackScreenContent.PlaybackHeader),
 * by kind: 0 shows or hides the playback sheet (the value, a Boolean, is the map's playbackFlow);
 * 1 moves the map to the playback clock's airport (the value, an Airport), as the map's airport
 * callback does (CallbackAdapter 1).
 */
public final class PlaybackHeaderLambda implements Action {
    public final MapMarkerController mapViewModel;
    public final int kind;

    public PlaybackHeaderLambda(MapMarkerController mapViewModel, int kind) {
        this.mapViewModel = mapViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            mapViewModel.getPlaybackFlow().setValue((Boolean) value);
        } else {
            Airport airport = (Airport) value;
            mapViewModel.enqueueCameraUpdate(new CameraMoveToPoint(airport.lat, airport.lon, null));
        }
        return Unit.INSTANCE;
    }
}
