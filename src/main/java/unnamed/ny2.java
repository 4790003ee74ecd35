package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8's ny2: its Compose member, Modifier.clip (k), and kotlinx's resumeCancellableWith (D). */
public final class ny2 {
    private ny2() {
    }

    public static Modifier k(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Resumes continuation with result through its dispatcher (kotlinx's resumeCancellableWith). */
    public static void D(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
