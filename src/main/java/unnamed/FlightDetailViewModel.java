package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

/** A flight search's results (SearchViewModel.results): the matching flights and whether they are loading (Compose states the screen reads), and the search field's value (state, a Provider3). */
public final class FlightDetailViewModel {
    public final MutableState items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public boolean loading = true;
    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState state = SnapshotStateKt.mutableStateOf(new Provider3(new AnnotatedText(""), 0L), SnapshotStateKt.structuralEqualityPolicy());

    /** The query in the search field, trimmed (read in a snapshotFlow by SwitchingSuspendLambda 16, via SwitchingFunction0 21). */
    public final String load() {
        return kotlin.text.StringsKt.trim((CharSequence) ((Provider3) state.getValue()).annotated.text).toString();
    }

    /** Whether the search's filters are shown (the search bar's toggle). */
    public final MutableState filtersExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** What the search screen shows: nothing typed yet, loading, the results, or the no-results placeholder. */
    public enum Stage {
        Initial,
        Loading,
        Results,
        Empty
    }

    public final Stage screenState() {
        if (load().isEmpty()) {
            return Stage.Initial;
        }
        if ((Boolean) loadingState.getValue()) {
            return Stage.Loading;
        }
        return ((java.util.List) items.getValue()).isEmpty() ? Stage.Empty : Stage.Results;
    }
}
