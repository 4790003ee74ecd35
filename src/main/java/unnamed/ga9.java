package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under its scrambled name: a holds Unit.INSTANCE. */
public final class ga9 {
    public static final Unit a = Unit.INSTANCE;

    private ga9() {
    }
}
