package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

/** mutableIntStateOf. */
public final class CloudLayers {
    private CloudLayers() {
    }

    /** A new mutableIntStateOf(value); the caller keeps it in its slot. */
    public static MutableIntState rememberIntState(int value, Composer composer) {
        return StateHelpers.rememberIntState(value, composer);
    }
}
