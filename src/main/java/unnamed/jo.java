/*
 * A Compose content lambda for a Box that draws the airport board's pull-to-refresh indicator from
 * the stored state and refreshing flag. It skips its group when the composer says not to execute.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8's jo (kind 0): the airport board's pull-to-refresh indicator (AirportBoardTabs.refreshIndicator). */
public final class jo implements Function3 {
    public final PullToRefreshState state;
    public final boolean isRefreshing;
    public final int kind;

    public jo(PullToRefreshState state, boolean isRefreshing, int kind) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        // For example, flags 18 give (18 & 19) == 18, so the second argument is false; flags 19
        // pass 1 and true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            AirportBoardTabs.refreshIndicator((BoxScope) scope, state, isRefreshing, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
