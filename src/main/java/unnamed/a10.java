package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's Android composition locals under their short names. */
public final class a10 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private a10() {
    }
}
