/*
 * A tab-row indicator lambda: Compose passes in the tab positions and a composer, and invoke draws
 * ExploreContent's indicator under the pager's current tab.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The explore tab row's indicator (tab positions): under the pager's current tab. */
public final class ho implements Function3 {
    private final PagerState state;
    private final int kind;

    public ho(PagerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object positions, Object composer, Object flags) {
        // The pager state is read at call time, so each recomposition follows the page that is
        // current then.
        ExploreContent.exploreIndicator(state, (List) positions, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
