package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function: Kotlin's Function3. */
public interface Callback2 extends Function3, SuspendTriFunction {
}
