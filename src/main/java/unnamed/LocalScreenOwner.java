package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

/** The composition local of the current screen's ScreenOwner; without a provider, an owner whose action does nothing. */
public final class LocalScreenOwner {
    public static final ProvidableCompositionLocal<ScreenOwner> INSTANCE =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ScreenOwner(() -> Unit.INSTANCE));

    private LocalScreenOwner() {
    }
}
