package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

/** A flight search's results (SearchViewModel.results): the matching flights and whether they are loading (Compose states the screen reads). */
public final class FlightDetailViewModel {
    public final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public boolean loading = true;
    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
