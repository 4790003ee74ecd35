package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the current screen provides (through {@code LocalScreenOwner}) for a navigation button
 * that has no click action of its own: {@link #action} runs instead.
 */
public final class ScreenOwner {

    public final Function0 action;

    public ScreenOwner(Function0 action) {
        this.action = action;
    }
}
