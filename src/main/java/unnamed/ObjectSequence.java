/*
 * Interface for a sequence whose elements are read through a single iterator() call.
 */
package unnamed;

import java.util.Iterator;

public interface ObjectSequence {
   Iterator iterator();
}
