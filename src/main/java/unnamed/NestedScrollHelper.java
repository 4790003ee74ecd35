/*
 * Picks the scroll-feedback implementation by API level: an adapter bound to the NestedScrollView
 * on SDK 35 and above, and a stub below that.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final ScrollFeedbackCompat impl;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        this.impl = Build.VERSION.SDK_INT >= 35 ? new ScrollFeedbackAdapter(nestedScrollView) : new ScrollFeedbackStub();
    }
}
