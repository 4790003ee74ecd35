/*
 * Creates a mutable state holding the given initial value through ClampUtil.mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** mutableStateOf(value). */
public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ClampUtil.mutableStateOf(value);
    }
}
