package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

/** Reads a Compose pointer event's platform MotionEvent, which Compose keeps module-internal. */
public final class PointerEvents {
    private PointerEvents() {
    }

    public static int classification(PointerEvent event) {
        MotionEvent motionEvent = event.getMotionEvent$ui_release();
        if (motionEvent == null || Build.VERSION.SDK_INT < 29) {
            return 0;
        }
        return motionEvent.getClassification();
    }
}
