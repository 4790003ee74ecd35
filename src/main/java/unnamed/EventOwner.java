package unnamed;

import java.util.concurrent.Executor;

/** Owner of queued events: the executor that runs a dispatch, and the dispatcher it hands each event to. */
public interface EventOwner {
    Executor executor();

    Dispatcher getDispatcher();

    interface Dispatcher {
        void dispatch(DispatchEvent event);
    }
}
