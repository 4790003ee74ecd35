package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Stand-in for compose-foundation's internal LazyGridItemProviderImpl, which only DeferredAction
 * kind 4 builds; nothing constructs that kind, so no live code path reaches it.
 */
public final class ScreenDelegate {
    public final LazyGridState state;

    public ScreenDelegate(LazyGridState state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
    }
}
