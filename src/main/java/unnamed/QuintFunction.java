/*
 * Kotlin function type taking five Object arguments and returning an Object.
 */
package unnamed;

import kotlin.Function;

public interface QuintFunction extends Function {
    Object apply(Object t1, Object t2, Object t3, Object t4, Object t5);
}
