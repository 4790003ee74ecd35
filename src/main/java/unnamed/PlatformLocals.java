package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under the names the screens read them by. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal r = CompositionLocalsKt.getLocalUriHandler();

    private PlatformLocals() {
    }
}
