package unnamed;

import android.location.Location;

import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Unit;

/**
 * A one-argument action over two captured values, by kind. Kind 8 (MapSetupCoroutine, the map's
 * first start with location allowed): the device's last known fix; the map moves there at once.
 * second is where the map was last left (the stored LastLocation).
 */
public final class IndexedPairAction implements ActionCallback {
    public final int kind;
    public final MapFragment fragment;
    public final Object second;

    public IndexedPairAction(int kind, MapFragment fragment, Object second) {
        this.kind = kind;
        this.fragment = fragment;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        this.fragment.onLocationUpdate((Location) value, false);
        return Unit.INSTANCE;
    }
}
