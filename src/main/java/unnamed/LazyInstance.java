package unnamed;

import kotlin.jvm.functions.Function0;

/** A value made on first use (see LazyValue), as the sample data names it. */
public final class LazyInstance extends LazyValue {
    public LazyInstance(Function0 initializer) {
        super(initializer);
    }
}
