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

    /** What the list shows: the filter choices, nothing (loading), the flights, or the no-data placeholder. */
    public enum Status { FILTERS, LOADING, FLIGHTS, EMPTY }

    /** The search field's value (a Provider3) and whether the search is active. */
    public final MutableState textState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    public final MutableState statusState = SnapshotStateKt.mutableStateOf(Status.FILTERS, SnapshotStateKt.structuralEqualityPolicy());

    public final Status status() {
        return (Status) statusState.getValue();
    }

    /** The flights shown now. */
    public final List getFlights() {
        return (List) items.getValue();
    }

    /** Stand-in: the search field's text BookmarkRowLambda's kind 1 reads (nothing constructs that kind): none. */
    public final TextFieldState getTextState() {
        return null;
    }
}
