package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * The view that hosts a composition and takes its touches (Compose's AndroidComposeView): it
 * keeps the last motion event, which SwitchRunnable kind 0 sends again after a layout change.
 */
public abstract class ComposeHostView extends ViewGroup {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    protected ComposeHostView(Context context) {
        super(context);
    }

    /** Sends event again as action, at eventTime; forceHover sends it as a hover event. */
    public abstract void sendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover);

    /** Disposes the view's composition (AbstractComposeView.disposeComposition). */
    public abstract void disposeComposition();
}
