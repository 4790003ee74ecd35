/*
 * Layout params that add a mutable ChildBehavior slot; each constructor forwards to the matching
 * BaseLayoutParams constructor for a size, XML attributes or existing params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewGroupLayoutParams extends BaseLayoutParams {
    public ChildBehavior behavior;

    public ViewGroupLayoutParams(int width, int height) {
        super(width, height);
    }

    public ViewGroupLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGroupLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public ViewGroupLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }
}
