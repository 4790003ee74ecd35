/*
 * Listens for bounds events and moves the web view's window origin to the new rectangle's left and
 * top corner.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsListener implements BoundsObserver {
    public final AdWebView webView;

    public BoundsListener(AdWebView adWebView) {
        this.webView = adWebView;
    }

    @Override
    public final void onBoundsChanged(BoundsEvent event) {
        Rect rect = event.bounds;
        this.webView.getWindowInfo().setOrigin(rect.left, rect.top);
    }
}
