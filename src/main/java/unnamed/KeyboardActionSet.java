package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

/** Compose's KeyboardActions as ParameterizedContentLambda hands them on (the real actions). */
public final class KeyboardActionSet {
    public final KeyboardActions actions;

    public KeyboardActionSet(KeyboardActions actions) {
        this.actions = actions;
    }
}
