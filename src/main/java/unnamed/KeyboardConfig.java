package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** Compose's KeyboardOptions as ParameterizedContentLambda hands them on (the real options). */
public final class KeyboardConfig {
    public final KeyboardOptions options;

    public KeyboardConfig(KeyboardOptions options) {
        this.options = options;
    }
}
