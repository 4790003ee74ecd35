package unnamed;

import kotlin.Unit;

/** What a task with nothing to return returns: Kotlin's Unit. */
public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
