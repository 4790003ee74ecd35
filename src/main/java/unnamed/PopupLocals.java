package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of a popup's content (ContentLambda4). */
public final class PopupLocals {

    /** Whether the content is composed inside a popup (false outside). */
    public static final ProvidableCompositionLocal IN_POPUP = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    /**
     * ContentLambda4 kind 0 reads it into a local it never uses (what R8 left of a static reference);
     * no value: nothing known here says which content it was.
     */
    public static final ComposableContent CONTENT = null;

    private PopupLocals() {
    }
}
