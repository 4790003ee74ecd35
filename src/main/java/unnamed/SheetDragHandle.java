package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The time-zone modal sheet's drag handle (ComposeScreens.e): Material 3's BottomSheetDefaults.DragHandle. */
public final class SheetDragHandle implements Function2 {
    public SheetDragHandle(int kind, byte marker) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TimezonePicker.dragHandle((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
