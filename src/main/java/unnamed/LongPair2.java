/*
 * Record of two nullable Longs; toMap puts first under key 0 and second under key 1, null values
 * included.
 */
package unnamed;

import java.util.HashMap;

public final class LongPair2 extends BaseRecord {
   public Long first;
   public Long second;

   public LongPair2(int value) {
      super(value);
   }

   @Override
   public final HashMap toMap() {
      HashMap<Object, Object> map = new HashMap<>();
      map.put(0, this.first);
      map.put(1, this.second);
      return map;
   }
}
