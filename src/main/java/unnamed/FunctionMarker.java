/*
 * Marker interface that adds no members beyond those of FunctionBase.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionMarker extends FunctionBase {
}
