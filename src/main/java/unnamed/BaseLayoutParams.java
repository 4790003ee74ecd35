/*
 * Hands each constructor straight to MarginLayoutParams, so subclasses take size and margins from
 * code, XML attributes or other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Layout params with margins (ViewGroup.MarginLayoutParams) that the layouts' own params extend. */
public class BaseLayoutParams extends ViewGroup.MarginLayoutParams {
    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }

    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Copying plain LayoutParams keeps width and height, and the margins start at zero.
     */
    public BaseLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    /**
     * Copying MarginLayoutParams also copies the margins.
     */
    public BaseLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }
}
