/*
 * Thin wrappers over two newer platform calls; only the scroll-velocity call is guarded against
 * the method being absent.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ScrollInputCompat {
    public static void setContentVelocity(NestedScrollView nestedScrollView, float f) {
        try {
            nestedScrollView.setFrameContentVelocity(f);
        } catch (LinkageError unused) {
            // method missing at runtime
        }
    }

    /**
     * Unguarded: a runtime lacking this method throws here.
     */
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
