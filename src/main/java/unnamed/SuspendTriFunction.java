package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function that takes three arguments and returns a result.
 */
public interface SuspendTriFunction extends Function3 {

    /**
     * SuspendLambdaVariant casts the third argument to its continuation type.
     */
    Object invoke(Object a, Object b, Object c);
}
