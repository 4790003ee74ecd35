/*
 * Keeps a window placed against an anchor view while the view tree scrolls. On each scroll change
 * it reads the anchor's visible bounds. It then moves the window's y to the anchor's bottom for
 * positionMode "1" or "2", and to its top otherwise, less offset.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class ScrollRepositionListener implements ViewTreeObserver.OnScrollChangedListener {
    public final View anchorView;
    public final WindowManager.LayoutParams layoutParams;
    public final int offset;
    public final String positionMode;
    public final AdWebView windowHolder;
    public final WindowManager windowManager;

    public ScrollRepositionListener(View view, AdWebView adWebView, String str, WindowManager.LayoutParams layoutParams, int offset, WindowManager windowManager) {
        this.anchorView = view;
        this.windowHolder = adWebView;
        this.positionMode = str;
        this.layoutParams = layoutParams;
        this.offset = offset;
        this.windowManager = windowManager;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        Rect rect = new Rect();
        // Nothing moves while the anchor has no visible area or the content view has no window
        // token, since updateViewLayout needs a view attached to a window.
        if (this.anchorView.getGlobalVisibleRect(rect) && this.windowHolder.getContentView().getWindowToken() != null) {
            String str = this.positionMode;
            if ("1".equals(str) || "2".equals(str)) {
                // Example: a bottom of 800 with offset 50 puts y at 750. The same layoutParams
                // object is changed in place on every call.
                this.layoutParams.y = rect.bottom - this.offset;
            } else {
                this.layoutParams.y = rect.top - this.offset;
            }
            this.windowManager.updateViewLayout(this.windowHolder.getContentView(), this.layoutParams);
        }
    }
}
