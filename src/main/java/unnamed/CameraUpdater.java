package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * The camera of a map in a composable (maps-compose's CameraPositionState): holds the position
 * until the map exists, then moves the map's camera. SAVER keeps the position across recreation.
 */
public final class CameraUpdater {
    public static final Saver<CameraUpdater, CameraPosition> SAVER =
            SaverKt.Saver((scope, state) -> state.getPosition(), CameraUpdater::new);

    /** The map this camera drives; null until the map composable has created it. */
    public final MutableState<GoogleMap> mapState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<CameraPosition> rawPosition;

    public CameraUpdater(CameraPosition position) {
        this.rawPosition = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    public CameraPosition getPosition() {
        GoogleMap map = mapState.getValue();
        return map != null ? map.getCameraPosition() : rawPosition.getValue();
    }

    /** Moves the map's camera by the update; nothing happens before the map exists. */
    public void apply(com.google.android.gms.maps.CameraUpdate update) {
        GoogleMap map = mapState.getValue();
        if (map != null) {
            map.moveCamera(update);
        }
    }

    /** Sets the position: stored until the map exists, afterwards the map's camera moves there. */
    public void update(CameraPosition position) {
        rawPosition.setValue(position);
        GoogleMap map = mapState.getValue();
        if (map != null) {
            map.moveCamera(CameraUpdateFactory.newCameraPosition(position));
        }
    }

    /** Moves the map's camera by update (maps-compose's move); nothing happens while there is no map yet. */
    public void move(com.google.android.gms.maps.CameraUpdate update) {
        GoogleMap map = mapState.getValue();
        if (map != null) {
            map.moveCamera(update);
        }
    }

    public void moveTo(CameraPosition position) {
        update(position);
    }

    public void moveCamera(CameraPosition position) {
        update(position);
    }
}
