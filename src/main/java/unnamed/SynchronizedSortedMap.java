/*
 * Sorted-map wrapper that forwards comparator, firstKey and lastKey to the wrapped SortedMap and
 * wraps each head, sub and tail view in a new instance with the same mutex. keySet returns one
 * SortedKeySet, made on first use from the mutex and the delegate.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends WrappedMap implements SortedMap {
   public SortedSet keySetView;
   public final MultimapOwner mutex;

   public SynchronizedSortedMap(MultimapOwner mutex, SortedMap map) {
      // requireNonNull makes a null mutex fail at construction.
      super(Objects.requireNonNull(mutex), map);
      this.mutex = mutex;
   }

   public SortedSet createKeySet() {
      return new SortedKeySet(this.mutex, this.getDelegate());
   }

   @Override
   public final Comparator comparator() {
      return this.getDelegate().comparator();
   }

   // Creates the key set view once and reuses it afterwards.
   public SortedSet cachedKeySet() {
      SortedSet keySet = this.keySetView;
      if (keySet == null) {
         keySet = this.createKeySet();
         this.keySetView = keySet;
      }
      return keySet;
   }

   public SortedMap getDelegate() {
      return (SortedMap) sourceMap;
   }

   @Override
   public final Object firstKey() {
      return this.getDelegate().firstKey();
   }

   @Override
   public SortedMap headMap(Object toKey) {
      // Each range view shares this mutex object, and its range is whatever the delegate's headMap
      // returns; subMap and tailMap work the same way.
      return new SynchronizedSortedMap(this.mutex, this.getDelegate().headMap(toKey));
   }

   @Override
   public Set keySet() {
      return this.cachedKeySet();
   }

   @Override
   public final Object lastKey() {
      return this.getDelegate().lastKey();
   }

   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      return new SynchronizedSortedMap(this.mutex, this.getDelegate().subMap(fromKey, toKey));
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      return new SynchronizedSortedMap(this.mutex, this.getDelegate().tailMap(fromKey));
   }
}
