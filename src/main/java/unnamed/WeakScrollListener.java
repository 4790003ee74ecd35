/*
 * Forwards scroll changes to a delegate that it holds weakly. Once the delegate has been
 * collected, it unregisters itself through the view that wp1 keeps weakly in field a. d adds this
 * listener to an observer, and onScrollChanged later removes it from the view's current observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Scroll listener that holds its delegate weakly and removes itself from the view's
 * {@link ViewTreeObserver} once the delegate has been collected.
 */
public final class WeakScrollListener extends wp1 implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);

        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onScrollChanged() {
        // The referent is read once into a local, so it cannot be cleared between the null check
        // and the call.
        ViewTreeObserver.OnScrollChangedListener listener = this.listenerRef.get();

        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // The view is also weakly held. If it is gone, or its observer is no longer alive,
            // removal is skipped and the listener stays attached.
            View view = (View) ((WeakReference) this.a).get();
            ViewTreeObserver observer = null;
            if (view != null) {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    observer = viewTreeObserver;
                }
            }

            if (observer != null) {
                // ViewTreeObserver throws when a dead observer is used, which is why the isAlive
                // check above comes first.
                observer.removeOnScrollChangedListener(this);
            }
        }

    }

    @Override
    public void d(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }
}
