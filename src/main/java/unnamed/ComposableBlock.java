package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the two content blocks ComposableCache wraps (nothing reads ComposableCache; their content is not known); they compose nothing. */
public final class ComposableBlock {
    public static final Function2 primaryBody = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 secondaryBody = (composer, changed) -> Unit.INSTANCE;

    private ComposableBlock() {
    }
}
