/*
 * Static methods that let Java code call Kotlin's kotlin.collections extension functions, with the
 * receiver passed as an ordinary parameter. Several names reach the same function: first and
 * firstElement; toList, asList, copyList and copyOf; and plus, concatLists and plusElement.
 * toMutableList, toImmutableList and without build their results with java.util instead. No state
 * is kept, so calls can come in any order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections). */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /**
     * The index comes before the list here, the reverse of Kotlin's receiver order; an index
     * outside 0..size-1, negative included, gives null instead of throwing.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object elementAt(Iterable items, int index) {
        return CollectionsKt.elementAt(items, index);
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    /**
     * On empty input this throws NoSuchElementException, as last does; firstOrNull and lastOrNull
     * give null instead.
     */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstElement(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * Empty input gives null for both maxOrNull and minOrNull.
     */
    public static Comparable maxOrNull(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static Comparable minOrNull(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List asList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Kotlin's Collection.toMutableList: a new ArrayList of the items. */
    public static java.util.ArrayList toMutableList(Collection items) {
        return new java.util.ArrayList(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List plus(Iterable items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List plus(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List concatLists(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /**
     * A negative n throws IllegalArgumentException, and an n larger than the size gives every
     * item.
     */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /**
     * The size must be positive; the last chunk can be shorter, so 5 items with size 2 give chunks
     * of 2, 2 and 1.
     */
    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * This takes a Comparator rather than a key selector, so it sorts exactly as sortedWith does.
     */
    public static List sortedBy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Unlike sortedWith, this reorders the given list in place, so that list must be mutable.
     */
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /**
     * The items come first and the destination second; the result is true only when the
     * destination changed.
     */
    public static boolean appendAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /**
     * The predicate comes before the list; matching entries are removed from the list itself, and
     * the result says whether any were removed.
     */
    public static boolean removeAllMatching(Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 1 ", ", bits 2 and 4 no prefix or
     * postfix, bit 32 no transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaults) {
        // With the mask 39 (bits 1, 2, 4 and 32), the items a and b give "a, b". The limit of -1
        // means no truncation, so "..." never appears.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * Only the first entry equal to element is left out, and items itself is not changed.
     */
    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static Object elementAtOrNull(Iterable items, int index) {
        return CollectionsKt.elementAtOrNull(items, index);
    }

    /** An unmodifiable copy. */
    public static List toImmutableList(Collection items) {
        // The copy is made first, so later changes to items do not show in the result.
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List plusElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A copy of list without the first entry equal to element. */
    public static <T> java.util.ArrayList<T> without(java.util.List<? extends T> list, T element) {
        // Since element has type T, remove(Object) is the overload chosen, so an Integer element
        // is removed by value rather than by index.
        java.util.ArrayList<T> copy = new java.util.ArrayList<>(list);
        copy.remove(element);
        return copy;
    }
}
