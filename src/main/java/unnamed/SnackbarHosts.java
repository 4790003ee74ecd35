/*
 * Passes SnackbarHost's arguments straight through, including the caller's changed flags and
 * defaults mask, so Java code can reach Material 3's host without naming SnackbarHostKt.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Material 3's SnackbarHost under another name. */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(SnackbarHostState state, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(state, modifier, snackbar, composer, changed, defaults);
    }
}
