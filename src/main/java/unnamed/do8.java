package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Compose's detectTapGestures as the copied pointer handlers call it (R8's do8.d): defaults marks
 * the optional callbacks left out (double tap, long press, press), as Kotlin's mask does; each tap's position reaches onTap as a
 * PointWrapper, the packed offset the copies read.
 */
public final class do8 {
    private do8() {
    }

    public static Object d(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap, Continuation continuation, int defaults) {
        Function1 taps = onTap == null ? null : offset -> {
            onTap.invoke(new PointWrapper(packed(offset)));
            return Unit.INSTANCE;
        };
        // Bit 2: no press handler, Compose's default (a press that does nothing).
        kotlin.jvm.functions.Function3 onPress = (pressScope, offset, pressContinuation) -> Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, (defaults & 1) != 0 ? null : onDoubleTap, null, onPress, taps, continuation);
    }

    /** The offset's packed value (Offset is a Kotlin value class, whose accessor Java can't name). */
    static long packed(Object offset) {
        try {
            return (Long) Offset.class.getMethod("unbox-impl").invoke(offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
