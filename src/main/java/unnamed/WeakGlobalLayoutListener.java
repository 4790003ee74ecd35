/*
 * Forwards global-layout callbacks to a listener held only weakly, so the observer's registration
 * does not keep that listener reachable. Once the listener is collected, the next callback
 * unregisters this wrapper from the view's observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener extends WeakViewListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final WeakReference listenerRef;

	public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
		super(view);
		this.listenerRef = new WeakReference(onGlobalLayoutListener);
	}

	@Override
	public final void register(ViewTreeObserver viewTreeObserver) {
		// Registers this wrapper, not the inner listener, which is the object the removal below
		// looks for.
		viewTreeObserver.addOnGlobalLayoutListener(this);
	}

	@Override
	public final void onGlobalLayout() {
		ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
		if (onGlobalLayoutListener != null) {
			onGlobalLayoutListener.onGlobalLayout();
			return;
		}
		// The wrapped listener is gone, so detach from the still-alive observer
		View view = (View) ((WeakReference) this.viewRef).get();
		ViewTreeObserver viewTreeObserver = null;
		if (view != null) {
			ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
			// A ViewTreeObserver that is no longer alive throws on removal, and a collected view
			// leaves nothing to detach from.
			if (viewTreeObserver2 != null && viewTreeObserver2.isAlive()) {
				viewTreeObserver = viewTreeObserver2;
			}
		}
		if (viewTreeObserver != null) {
			viewTreeObserver.removeOnGlobalLayoutListener(this);
		}
	}
}
