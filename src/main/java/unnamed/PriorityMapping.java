/*
 * Maps Priority values to ints and back with two static tables. b is filled first with DEFAULT 0,
 * VERY_LOW 1 and HIGHEST 2. a is then built from b's entries, so a lookup in either direction
 * finds the same pairs.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
   public static final SparseArray a = new SparseArray();
   public static final HashMap b = new HashMap();

   public static int a(Priority priority) {
      Integer value = (Integer)b.get(priority);
      if (value != null) {
         return value;
      } else {
         // An unmapped Priority is logged and returns 0, the same value as DEFAULT.
         ConfigLogger.log(priority, "PriorityMapping is missing known Priority value ");
         return 0;
      }
   }

   static {
      b.put(Priority.DEFAULT, 0);
      b.put(Priority.VERY_LOW, 1);
      b.put(Priority.HIGHEST, 2);
      Iterator iterator = b.keySet().iterator();

      while(iterator.hasNext()) {
         Priority priority = (Priority)iterator.next();
         SparseArray byValue = a;
         int value = (Integer)b.get(priority);
         byValue.append(value, priority);
      }

   }

   public static Priority b(int value) {
      Priority priority = (Priority)a.get(value);
      if (priority != null) {
         return priority;
      } else {
         // Unknown values such as 5 go to CoroutineErrors.fail; null is returned only if that call
         // returns.
         CoroutineErrors.fail(HashCombiner.format(value, "Unknown Priority for value "));
         return null;
      }
   }
}
