package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A pan offset in pixels moved by drags (LambdaDispatch kind 23): e adds a packed Offset (x high, y low bits). */
public final class iq8 {
    public final MutableFloatState x = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final MutableFloatState y = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public void e(long offset) {
        x.setFloatValue(x.getFloatValue() + Float.intBitsToFloat((int) (offset >> 32)));
        y.setFloatValue(y.getFloatValue() + Float.intBitsToFloat((int) offset));
    }
}
