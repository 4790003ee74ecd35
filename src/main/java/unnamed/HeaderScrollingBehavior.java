/*
 * A CoordinatorLayout behavior that reacts to a child's measure and layout passes. It never takes
 * over measuring.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;

public abstract class HeaderScrollingBehavior extends OffsetBehavior {
    public int offset;

    @Override
    public final boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        int height = child.getLayoutParams().height;
        // Applies only to MATCH_PARENT (-1) and WRAP_CONTENT (-2) heights; fixed heights skip the
        // call.
        if (height == -1 || height == -2) {
            AppBarLayout$ScrollingViewBehavior.w(parent.j(child));
        }

        // Returning false leaves measuring the child to the parent.
        return false;
    }

    @Override
    public final void onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        AppBarLayout$ScrollingViewBehavior.w(parent.j(child));
        parent.p(layoutDirection, child);
    }
}
