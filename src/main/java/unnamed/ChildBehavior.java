package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** CoordinatorLayout's Behavior for the copied layout params: made from XML (context, attrs), told when attached and detached. */
public abstract class ChildBehavior {
    public ChildBehavior() {
    }

    public ChildBehavior(Context context, AttributeSet attrs) {
    }

    public void onAttached(CoordinatorLayoutParams params) {
    }

    public void onDetached() {
    }
}
