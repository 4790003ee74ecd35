/*
 * Marks content slots as Kotlin functions, adding no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface ContentSlot extends Function {}
