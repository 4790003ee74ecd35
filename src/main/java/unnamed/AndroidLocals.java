/*
 * Holds Compose UI's Android composition locals as static fields, with the context local repeated
 * under several names so any of them reads the same local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's composition locals under the names the screens read them by. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * These aliases all refer to the one ProvidableCompositionLocal object, so reads through any
     * of them resolve identically.
     */
    public static final ProvidableCompositionLocal context = localContext;
    public static final ProvidableCompositionLocal b = localContext;
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = localContext;
    public static final ProvidableCompositionLocal LocalContext = localContext;
    /**
     * Unlike the other fields, a holds the configuration local, not the context one.
     */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidLocals() {
    }
}
