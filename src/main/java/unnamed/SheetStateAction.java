package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action of the map bottom sheet (MapBottomSheetController) on its main sheet, kind picking it:
 * 0 back (an expanded sheet collapses, a collapsed one hides), 1 toggles expanded and collapsed,
 * 2 expands, 5 hides. As a callback it ignores its argument.
 */
public final class SheetStateAction implements Function0, ActionCallback {
    public final MapBottomSheetController controller;
    public final int kind;

    public SheetStateAction(MapBottomSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BottomSheetBehavior sheet = controller.bottomSheet;
        boolean expanded = sheet.getState() == BottomSheetBehavior.STATE_EXPANDED;
        switch (kind) {
            case 0:
                sheet.setState(expanded ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_HIDDEN);
                break;
            case 1:
                sheet.setState(expanded ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
                break;
            case 2:
                sheet.setState(BottomSheetBehavior.STATE_EXPANDED);
                break;
            default:
                sheet.setState(BottomSheetBehavior.STATE_HIDDEN);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
