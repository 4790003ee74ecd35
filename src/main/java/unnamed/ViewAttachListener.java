/*
 * Reacts to a view being attached to a window, depending on mode. Mode 0 asks the view to reapply
 * window insets on every attach. Any other mode runs the rebindRunnable of the BindingHost tagged
 * on the view under R.id.dataBinding. Detaching does nothing in either mode.
 */
package unnamed;

import android.view.View;

import com.dorvenia.planefinder.R;

import java.util.WeakHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int mode;

    public ViewAttachListener(int mode) {
        this.mode = mode;
    }

    private final void handleView(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.mode) {
            case 0:
                {
                    WeakHashMap viewMap = ViewCompatState.tagMap;
                    view.requestApplyInsets();
                    return;
                }
            default:
                (view != null ? (BindingHost) view.getTag(R.id.dataBinding) : null).rebindRunnable.run();
                // Removing the listener makes the rebind run only on the first attach.
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (mode) {
            case 0:
                {
                    return;
                }
            default:
                return;
        }
    }
}
