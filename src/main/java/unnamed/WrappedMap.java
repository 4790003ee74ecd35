/*
 * Map view over a multimap's key-to-collection map, working for two owner types chosen by kind.
 * Lookups, size, equality, hashing and text go straight to backingMap; get and the entry wrappers
 * hand out WrappedList views built on the owner, key and stored list, with a RandomAccess variant
 * when that list is RandomAccess. remove detaches a key's collection into a fresh copy and lowers
 * the owner's totalSize, and clear either clears the whole owner or removes this view's keys one
 * by one. Entry-set, values and key-set views are created on first use and cached.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class WrappedMap extends AbstractMap {
   /**
    * Holds a MapBasedMultimap when kind is 0 and a SuppliedListMultimap otherwise; methods cast it
    * by kind.
    */
   public final Serializable owner;
   /**
    * The map this view reads; clear compares it with the owner's map by identity to decide how to
    * clear.
    */
   public final transient Map backingMap;
   /** backingMap, under the name the sorted map view (SynchronizedSortedMap) reads it by. */
   public final transient Map sourceMap;
   /**
    * Created on the first entrySet call and reused; transient, so not serialized with the view.
    */
   public transient AbstractSet entrySetView;
   /**
    * Same lazy caching as entrySetView, filled by values().
    */
   public transient AbstractCollection valuesView;
   // 0 when owned by a MapBasedMultimap, 1 when owned by a SuppliedListMultimap
   public final int kind;

   public WrappedMap(MapBasedMultimap multimap, Map map) {
      this.kind = 0;
      this.owner = multimap;
      this.backingMap = map;
      this.sourceMap = map;
   }

   public WrappedMap(SuppliedListMultimap multimap, Map map) {
      this.kind = 1;
      // Only this constructor rejects a null owner up front.
      Objects.requireNonNull(multimap);
      this.owner = multimap;
      this.backingMap = map;
      this.sourceMap = map;
   }

   /**
    * For kind 0 only: the owner cast fails with ClassCastException on a kind 1 map, and the
    * entry's value must be a List.
    */
   public KeyValueEntry wrapEntry(Entry entry) {
      Object key = entry.getKey();
      MapBasedMultimap multimap = (MapBasedMultimap) this.owner;
      List values = (List) (Collection) entry.getValue();
      WrappedList wrapped = values instanceof RandomAccess ? new RandomAccessWrappedList(multimap, key, values, null) : new WrappedList(multimap, key, values, null);
      return new KeyValueEntry(key, wrapped);
   }

   /**
    * Kind 1 counterpart of wrapEntry, returning an immutable entry whose value is the wrapped
    * list.
    */
   public AbstractMap.SimpleImmutableEntry wrapEntryImmutable(Entry entry) {
      final Object key = entry.getKey();
      Collection backingList = (Collection) entry.getValue();
      SuppliedListMultimap delegate = (SuppliedListMultimap) owner;
      List list = (List) backingList;
      WrappedList valuesCollection = list instanceof RandomAccess ? new RandomAccessListWrapper(delegate, key, list, null) : new WrappedList(delegate, key, list, null);
      
      return new AbstractMap.SimpleImmutableEntry(key, valuesCollection);
   }

   public final void clear() {
      switch (this.kind) {
         case 0: {
            MapBasedMultimap multimap = (MapBasedMultimap)this.owner;
            // An identity match means this view covers the owner's whole map, so one owner clear
            // suffices; otherwise only this view's keys are removed, each through the iterator's
            // remove.
            if (this.backingMap == multimap.map) {
               multimap.clear();
            } else {
               AsMapIterator iterator = new AsMapIterator(this);

               while (iterator.hasNext()) {
                  iterator.next();
                  iterator.remove();
               }
            }
            return;
         }
         default: {
            SuppliedListMultimap multimap = (SuppliedListMultimap) owner;
            if (backingMap == multimap.map) {
               multimap.clear();
            } else {
               AsMapIterator iterator = new AsMapIterator(this, (byte) 0);

               while (iterator.hasNext()) {
                  iterator.next();
                  iterator.remove();
               }
            }
            return;
         }
      }
   }

   public final boolean containsKey(Object key) {
      switch (this.kind) {
         case 0: {
            // Throws NullPointerException if backingMap is null, before the tolerant lookup below.
            this.backingMap.getClass();

            // Maps may reject a key's type or a null key with these exceptions; both are reported
            // as the key being absent.
            try {
               return this.backingMap.containsKey(key);
            } catch (ClassCastException e) {
               return false;
            } catch (NullPointerException e) {
               return false;
            }
         }
         default: {
            backingMap.getClass();

            try {
               return backingMap.containsKey(key);
            } catch (ClassCastException e) {
               return false;
            } catch (NullPointerException e) {
               return false;
            }
         }
      }
   }

   public final Set entrySet() {
      switch (this.kind) {
         case 0: {
            // The cache cast relies on kind being final, so the field only ever holds the class
            // this branch created.
            AsMapEntrySet entrySetView = (AsMapEntrySet) this.entrySetView;
            if (entrySetView == null) {
               entrySetView = new AsMapEntrySet(this);
               this.entrySetView = entrySetView;
            }

            return entrySetView;
         }
         default: {
            MapEntrySet entrySetView = (MapEntrySet) this.entrySetView;
            if (entrySetView == null) {
               entrySetView = new MapEntrySet(this);
               this.entrySetView = entrySetView;
            }

            return entrySetView;
         }
      }
   }

   public final boolean equals(Object object) {
      switch (this.kind) {
         case 0: {
            // Delegating means this view equals any map with the same keys and collections, and
            // hashCode below matches that.
            return this == object || this.backingMap.equals(object);
         }
         default: {
            return this == object || backingMap.equals(object);
         }
      }
   }

   public final Object get(Object key) {
      switch (this.kind) {
         case 0: {
            this.backingMap.getClass();

            // If the lookup throws, value stays null and get returns null, as for a missing key.
            Object value = null;
            try {
               value = this.backingMap.get(key);
            } catch (ClassCastException e) {
            } catch (NullPointerException e) {
            }

            Collection collection = (Collection) value;
            if (collection != null) {
               MapBasedMultimap multimap = (MapBasedMultimap)this.owner;
               List entries = (List)collection;
               // The stored list itself is handed to the wrapper with the owner and key; a
               // RandomAccess list gets the RandomAccess wrapper.
               WrappedList wrapped = entries instanceof RandomAccess ? new RandomAccessWrappedList(multimap, key, entries, null) : new WrappedList(multimap, key, entries, null);
               return (Object)wrapped;
            }

            return null;
         }
         default: {
            backingMap.getClass();

            Object value = null;
            try {
               value = backingMap.get(key);
            } catch (ClassCastException e) {
            } catch (NullPointerException e) {
            }

            Collection collection = (Collection) value;
            if (collection != null) {
               SuppliedListMultimap multimap = (SuppliedListMultimap) owner;
               List list = (List) collection;
               return (Object) ((list instanceof RandomAccess)
                  ? new RandomAccessListWrapper(multimap, key, list, null)
                  : new WrappedList(multimap, key, list, null));
            }

            return null;
         }
      }
   }

   public final int hashCode() {
      switch (this.kind) {
         case 0:{
            return this.backingMap.hashCode();
         }
         default:{
            return backingMap.hashCode();
         }
      }
   }

   public Set keySet() {
      switch (this.kind) {
         case 0: {
            // Kind 0 reuses the owner's cached key set, creating it with createKeySet on first use
            // and storing it back on the owner.
            BaseMultimap multimap = (MapBasedMultimap)this.owner;
            Set set = multimap.cachedKeySet;
            if (set == null) {
               set = multimap.createKeySet();
               multimap.cachedKeySet = set;
            }

            return set;
         }
         default: {
            SuppliedListMultimap multimap = (SuppliedListMultimap) owner;
            Set keys = multimap.cachedKeySet;
            if (keys == null) {
               // Built from the owner's map, not backingMap.
               Map backingMap = multimap.map;
               // NavigableMap is tested before SortedMap because every NavigableMap is also a
               // SortedMap; e.g. a TreeMap gets a NavigableKeySet, a HashMap a MapKeySet.
               if (backingMap instanceof NavigableMap) {
                  keys = new NavigableKeySet(multimap, (NavigableMap) backingMap);
               } else if (backingMap instanceof SortedMap) {
                  keys = new SortedKeySet(multimap, (SortedMap) backingMap);
               } else {
                  keys = new MapKeySet(multimap, backingMap);
               }

               multimap.cachedKeySet = keys;
            }
            return keys;
         }
      }
   }

   public final Object remove(Object key) {
      switch (this.kind) {
         case 0: {
            // E.g. a key holding [a, b]: the entry leaves the map, a fresh collection receives a
            // and b, totalSize drops by 2, the old list is emptied and the copy is returned.
            Collection collection = (Collection)this.backingMap.remove(key);
            if (collection == null) {
               return null;
            } else {
               MapBasedMultimap multimap = (MapBasedMultimap)this.owner;
               Collection collection2 = multimap.createCollection();
               collection2.addAll(collection);
               // totalSize must drop before clear, since clear sets the old collection's size to
               // 0.
               multimap.totalSize -= collection.size();
               // Anything still holding the removed collection sees it empty rather than keeping
               // its elements.
               collection.clear();
               return collection2;
            }
         }
         default: {
            Collection collection = (Collection) backingMap.remove(key);
            if (collection == null) {
               return null;
            } else {
               SuppliedListMultimap multimap = (SuppliedListMultimap) owner;
               // Kind 1 gets its new list from the owner's listSupplier instead of
               // createCollection.
               Collection collection2 = (List) multimap.listSupplier.get();
               collection2.addAll(collection);
               multimap.totalSize -= collection.size();
               collection.clear();
               return collection2;
            }
         }
      }
   }

   public final int size() {
      switch (this.kind) {
         case 0:{
            return this.backingMap.size();
         }
         default:{
            return backingMap.size();
         }
      }
   }

   public final String toString() {
      switch (this.kind) {
         case 0:{
            return this.backingMap.toString();
         }
         default:{
            return backingMap.toString();
         }
      }
   }

   public final Collection values() {
      switch (this.kind) {
         case 0: {
            // Cached after the first call like the entry set; the view is built with 2 for kind 0
            // and 4 for kind 1.
            ValuesView valuesView = (ValuesView) this.valuesView;
            if (valuesView == null) {
               valuesView = new ValuesView(this, 2);
               this.valuesView = valuesView;
            }

            return valuesView;
         }
         default: {
            ValuesView valuesView = (ValuesView) this.valuesView;
            if (valuesView == null) {
               valuesView = new ValuesView(this, 4);
               this.valuesView = valuesView;
            }

            return valuesView;
         }
      }
   }
}
