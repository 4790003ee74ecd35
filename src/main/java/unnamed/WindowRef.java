package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/** An open-measurement ad session: the ad view (weakly held) and the state publisher it reports to. */
public final class WindowRef {
    public final WeakReference<View> viewRef;
    public final StateTarget target;
    /** The session id (its state publisher's). */
    public final String id;

    public WindowRef(View view, StateTarget target) {
        this.viewRef = new WeakReference<>(view);
        this.target = target;
        this.id = target.sessionId;
    }
}
