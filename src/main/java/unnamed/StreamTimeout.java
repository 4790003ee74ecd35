package unnamed;

import okio.AsyncTimeout;

/**
 * okio's AsyncTimeout as the copied HTTP/2 stream timeout (PingTimeout) names its members:
 * onTimedOut is timedOut, hasTimedOut is exit.
 */
public abstract class StreamTimeout extends AsyncTimeout {
    @Override
    protected final void timedOut() {
        onTimedOut();
    }

    public abstract void onTimedOut();

    public final boolean hasTimedOut() {
        return exit();
    }
}
