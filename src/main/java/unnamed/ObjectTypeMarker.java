/*
 * Marks a type as a kotlin.Function without adding any members.
 */
package unnamed;

import kotlin.Function;

public interface ObjectTypeMarker extends Function {
}
