package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function: Kotlin's Function1, so it passes into library code as is. */
public interface Action extends Function1 {
}
