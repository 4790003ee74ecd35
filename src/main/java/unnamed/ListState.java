package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The custom alerts list's scroll state (AlertsScreenContent hands it to AlertItem.AlertList). */
public final class ListState {
    public final LazyListState state;

    public ListState(LazyListState state) {
        this.state = state;
    }
}
