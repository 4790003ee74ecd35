package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's Compose content. Kind 1: an ExpandableSheetFragment's themed content. Kinds 2 and 3: the
 * map bottom sheet's (MapBottomSheetController) body (with the selected item's card) and controls bar, out of demo mode.
 */
public final class SheetContentProvider implements Function2 {
    public final Object target;
    public final int kind;

    public SheetContentProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 2) {
            MapSheetUiKt.MapSheetBody((MapBottomSheetController) target, c, 0);
        } else if (kind == 3) {
            ((MapBottomSheetController) target).ControlsBar(false, c, 0);
        } else {
            ((ExpandableSheetFragment) target).createTheme().invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
