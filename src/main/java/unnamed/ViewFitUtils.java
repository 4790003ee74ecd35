package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.widget.ViewUtils;

/** AppCompat's ViewUtils: fits the insets in rect to the view's system windows. */
public final class ViewFitUtils {
    private ViewFitUtils() {
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        ViewUtils.computeFitSystemWindows(view, inoutInsets, outLocalInsets);
    }
}
