package unnamed;

import kotlin.jvm.functions.Function1;

/** A fling's stop test: given the distance consumed so far, whether to stop. */
public interface StopCondition extends Function1 {
}
