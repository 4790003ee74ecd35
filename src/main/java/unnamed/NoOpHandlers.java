package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose text-field internal in ComposeUiUtils' uncalled ExposedDropdownField copy; no live code path reaches it. */
public final class NoOpHandlers {
    public static final KeyHandler keyHandler = (a, b) -> Unit.INSTANCE;
    public static final KeyHandler defaultDecorator = (a, b) -> Unit.INSTANCE;

    private NoOpHandlers() {
    }
}
