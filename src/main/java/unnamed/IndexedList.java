/*
 * Joins List and RandomAccess into one type and adds no methods.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
}
