/*
 * Base for immutable navigable sorted sets whose range views are built by slicing an ordered
 * element list. The view methods and descendingSet cast this to bjb, so only bjb-backed instances
 * can serve them. Each range request is turned into start and end indices through headIndexOf and
 * tailIndexOf, then cut out with slice. Every method that would add or remove elements throws
 * UnsupportedOperationException, so content is fixed once built.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.SortedSet;

public abstract class ImmutableSortedSetBase extends ImmutableCollection2 implements NavigableSet, Iterable {
   /**
    * Ordering shared by all views cut from this set; the descending view gets its reverse.
    */
   public final transient Comparator comparator;
   /**
    * Lazily filled cache of the descending view, linked in both directions by descendingSet.
    */
   public transient ImmutableSortedSetBase reversed;

   public ImmutableSortedSetBase(Comparator comparator) {
      super(0);
      this.comparator = comparator;
   }

   /**
    * Natural ordering gets the single shared empty set, while any other comparator gets a new
    * empty bjb that keeps that comparator.
    */
   public static bjb createWithComparator(Comparator comparator) {
      if (NaturalOrder.INSTANCE != comparator) {
         // Unused reads; they only touch the classes' static state.
         Object emptyNatural = bjb.EMPTY_NATURAL;
         ListCursor emptyCursor = ListDefaults.EMPTY_CURSOR;
         return new bjb(xhb.EMPTY_LIST, comparator);
      }
      return bjb.EMPTY_NATURAL;
   }

   public final void addFirst(Object element) {
      throw new UnsupportedOperationException();
   }

   public final void addLast(Object element) {
      throw new UnsupportedOperationException();
   }

   public final Comparator comparator() {
      return this.comparator;
   }

   public abstract Object first();

   public final Object getFirst() {
      return this.first();
   }

   public final Object getLast() {
      return this.last();
   }
   /**
    * Without an inclusive flag the upper bound is excluded, as headIndexOf is called with false.
    */
   public final SortedSet headSet(Object toElement) {
      Objects.requireNonNull(toElement);
      bjb set = (bjb) this;
      return set.slice(0, set.headIndexOf(toElement, false));
   }

   public final NavigableSet headSet(Object toElement, boolean inclusive) {
      Objects.requireNonNull(toElement);
      bjb set = (bjb) this;
      return set.slice(0, set.headIndexOf(toElement, inclusive));
   }

   public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
      Objects.requireNonNull(fromElement);
      bjb set = (bjb) this;
      return set.slice(set.tailIndexOf(fromElement, inclusive), set.elementList.size());
   }

   /**
    * Without an inclusive flag the lower bound is included, as tailIndexOf is called with true.
    */
   public final SortedSet tailSet(Object fromElement) {
      Objects.requireNonNull(fromElement);
      bjb set = (bjb) this;
      return set.slice(set.tailIndexOf(fromElement, true), set.elementList.size());
   }

   /**
    * Builds the reversed set once and caches it on both sides, so calling descendingSet on the
    * result returns this same instance.
    */
   public final ImmutableSortedSetBase descendingSet() {
      ImmutableSortedSetBase r = this.reversed;
      if (r == null) {
         bjb set = (bjb) this;
         Comparator comparator = Collections.reverseOrder(set.comparator);
         // An empty set has nothing to reverse, so it only needs an empty set carrying the
         // reversed comparator.
         if (set.isEmpty()) {
            r = createWithComparator(comparator);
         } else {
            r = new bjb(set.elementList.reverse(), comparator);
         }
         this.reversed = r;
         r.reversed = this;
      }

      return r;
   }
   public abstract Object last();

   public final bjb subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
      Objects.requireNonNull(fromElement);
      Objects.requireNonNull(toElement);
      // The bounds must not be inverted under this set's comparator; otherwise Checks.fail is
      // called and null is returned.
      if (this.comparator.compare(fromElement, toElement) <= 0) {
         bjb set = (bjb) this;
         bjb tail = set.slice(set.tailIndexOf(fromElement, fromInclusive), set.elementList.size());
         // The head index is computed on the tail slice, so it is relative to that slice rather
         // than to the whole list.
         return tail.slice(0, tail.headIndexOf(toElement, toInclusive));
      } else {
         Checks.fail();
         return null;
      }
   }

   public final Object pollFirst() {
      throw new UnsupportedOperationException();
   }

   public final Object pollLast() {
      throw new UnsupportedOperationException();
   }

   public final Object removeFirst() {
      throw new UnsupportedOperationException();
   }

   public final Object removeLast() {
      throw new UnsupportedOperationException();
   }

   /**
    * Half-open range, with fromElement included and toElement excluded.
    */
   public final SortedSet subSet(Object fromElement, Object toElement) {
      return this.subSet(fromElement, true, toElement, false);
   }
}
