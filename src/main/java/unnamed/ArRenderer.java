package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that holds the available size as a PackedSize (0 by zero until provided). */
public final class ArRenderer {
    public static final ProvidableCompositionLocal<Object> localSize =
        CompositionLocalKt.staticCompositionLocalOf(() -> new PackedSize(0L));
}
