/*
 * Lazily yields the items of an Iterator that pass a test, looking one item ahead. With kind 0 it
 * keeps the items a zx6 predicate accepts; with kind 1 it walks source.a and keeps the items
 * contained in source.b. hasNext runs the search and parks the match in nextItem. next hands that
 * item out and resets state, so the following hasNext searches again.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator extends za9 {
   public Object nextItem;
   // 1: an item is waiting, 2: nothing computed yet, 3: exhausted, 4: computing.
   public int state = 2;
   /**
    * 0 treats filter as a zx6 and 1 as an nx7; the switch sends any value other than 0 down the
    * nx7 branch.
    */
   public int kind;
   public Iterator iterator;
   public Object filter;

   public FilteredIterator(Iterator iterator, zx6 predicate) {
      this();
      this.kind = 0;
      this.iterator = iterator;
      this.filter = predicate;
   }

   public FilteredIterator() {
      super(0);
   }

   public FilteredIterator(nx7 source) {
      this();
      this.kind = 1;
      this.filter = source;
      this.iterator = source.a.iterator();
   }

   @Override
   public final boolean hasNext() {
      ih5.F(this.state != 4);
      int ordinal = SyntheticHelpers.stateOrdinal(this.state);
      // An ordinal of 0 returns true at once and an ordinal of 2 returns false; any other ordinal
      // starts a new search.
      if (ordinal != 0) {
         if (ordinal != 2) {
            // State is 4 during the scan and becomes 3 if the iterator runs out, otherwise 1 with
            // the match stored. A null item can still be yielded, because presence is tracked by
            // state and not by nextItem.
            this.state = 4;
            Object found = null;
            Object filter = this.filter;
            Iterator iterator = this.iterator;
            Object candidate;
            search:
            switch (this.kind) {
               case 0:
                  do {
                     if (!iterator.hasNext()) {
                        this.state = 3;
                        break search;
                     }
                     candidate = iterator.next();
                  } while (!((zx6) filter).apply(candidate));
                  found = candidate;
                  break;
               default:
                  do {
                     if (!iterator.hasNext()) {
                        this.state = 3;
                        break search;
                     }
                     candidate = iterator.next();
                  } while (!((nx7) filter).b.contains(candidate));
                  found = candidate;
                  break;
            }
            this.nextItem = found;
            if (this.state != 3) {
               this.state = 1;
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         this.state = 2;
         Object item = this.nextItem;
         // Clearing the slot stops the iterator from holding on to an item it has already
         // returned.
         this.nextItem = null;
         return item;
      }
      IteratorErrors.throwNoSuchElement();
      return null;
   }
}
