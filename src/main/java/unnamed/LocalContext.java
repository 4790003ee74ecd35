/*
 * Exposes Compose's LocalContext under eight names, plus LocalConfiguration. Each of the eight is
 * the same key, so whichever name code reads through, it gets the same provided Context.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's composition locals under the names the screens read them by. */
public final class LocalContext {
    /**
     * Every alias below points at this one object, so a value provided through any of the names is
     * seen through all of them.
     */
    public static final ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal current = local;
    public static final ProvidableCompositionLocal KEY = local;
    public static final ProvidableCompositionLocal LOCAL = local;
    public static final ProvidableCompositionLocal Current = local;
    public static final ProvidableCompositionLocal contextLocal = local;
    public static final ProvidableCompositionLocal context = local;
    public static final ProvidableCompositionLocal CONTEXT = local;
    /**
     * A separate local that gives the composition's Configuration, not its Context.
     */
    public static final ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalContext() {
    }
}
