/*
 * Adds no members; it only narrows the Kotlin Function type under its own name.
 */
package unnamed;

import kotlin.Function;

public interface ScopedRenderer extends Function {
}
