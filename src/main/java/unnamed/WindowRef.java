package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/** An open-measurement ad session: the ad view (weakly held) and the state publisher it reports to. */
public final class WindowRef {
    public final WeakReference<View> viewRef;
    public final StateTarget target;

    public WindowRef(View view, StateTarget target) {
        this.viewRef = new WeakReference<>(view);
        this.target = target;
    }
}
