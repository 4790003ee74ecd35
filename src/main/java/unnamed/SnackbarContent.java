package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The details sheet's snackbar slot: Material 3's SnackbarHost for the sheet's message host (kind 0, the only one). */
public final class SnackbarContent implements Function2 {
    private final SnackbarHostState host;

    public SnackbarContent(SnackbarHostState host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Defaults 6: the modifier and the snackbar are Material's own.
        SnackbarHostKt.SnackbarHost(host, null, null, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
