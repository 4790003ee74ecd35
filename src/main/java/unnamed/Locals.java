package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals: the overscroll settings (none unless provided). */
public final class Locals {
    public static final ProvidableCompositionLocal OVERSCROLL_SETTINGS = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** LocalDensity (gr1.h). */
    public static final ProvidableCompositionLocal h = gr1.h;

    private Locals() {
    }
}
