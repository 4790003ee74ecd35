package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/** A flight list's model: the flights it shows and whether they are loading (Compose states the screen reads). */
public final class FlightListViewModel {
    public final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public boolean loading = true;
    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    /** The flights shown now. */
    public final List getFlights() {
        return (List) items.getValue();
    }
}
