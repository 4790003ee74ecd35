/*
 * Listener set whose onEvent passes the default action to the base class's dispatch over the set
 * given at construction.
 */
package unnamed;

import java.util.Set;

public final class ErrorReportingSet extends ListenerSetBase implements ListenerContract {
    @Override
    public final void onEvent() {
        dispatch(ListenerActions.DEFAULT_ACTION);
    }

    public ErrorReportingSet(Set set) {
        super(set);
    }
}
