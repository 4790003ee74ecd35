package unnamed;

import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback over a two-value callback, by kind. Kind 11 (FlightScreenLambda, the
 * timeline's information balloon button): hands the timeline's mode and its header (id, title) to the callback.
 * Made with a map fragment (MapSetupCoroutine, the marker sheet's callbacks): kind 1, the sheet was
 * hidden, closes what the map shows (MapFragment.dismissSheet); kinds 2 and 3, the sheet was
 * expanded or collapsed, redraw the map's overlays for the part of the map the sheet now leaves.
 */
public final class IndexedCallback implements Function0 {
    public final int kind;
    public final SuspendTriFunction callback;
    public final Object item;

    public IndexedCallback(int kind, SuspendTriFunction callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    public IndexedCallback(MapFragment fragment, int kind) {
        this(kind, null, fragment);
    }

    @Override
    public Object invoke() {
        if (this.item instanceof MapFragment) {
            MapFragment fragment = (MapFragment) this.item;
            if (this.kind == 1) {
                fragment.dismissSheet();
            } else {
                MapFragmentStepsKt.refreshOverlays(fragment);
            }
            return Unit.INSTANCE;
        }
        TimelineHeader header = (TimelineHeader) this.item;
        this.callback.invoke(header.mode, header, null);
        return Unit.INSTANCE;
    }
}
