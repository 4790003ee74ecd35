/*
 * Stateless singleton reached through INSTANCE; its one method takes a view, drag-and-drop
 * transfer data and a drag shadow builder but reads none of them.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.draganddrop.ComposeDragShadowBuilder;

public final class ViewVisibilityChecker {

    public static final ViewVisibilityChecker INSTANCE = new ViewVisibilityChecker();

    // Always throws a NullPointerException.
    public final boolean checkVisibility(View view, androidx.compose.ui.draganddrop.DragAndDropTransferData bounds, ComposeDragShadowBuilder dragShadow) {
        throw null;
    }
}
