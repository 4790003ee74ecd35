package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function type under its shrunk name (the lambdas the copied observers and anchors call). */
public interface iq7 extends Function1 {
}
