/*
 * Marks a ListWrapper as supporting fast index access through the RandomAccess marker.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends ListWrapper implements RandomAccess {
   public RandomAccessList(List list) {
      super(list);
   }
}
