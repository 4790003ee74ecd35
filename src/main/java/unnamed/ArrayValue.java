/*
 * Holds an ordered list of values and acts as a scalar only when it has exactly one element. The
 * text, number, int and long conversions all go through single(), while equality, hashing and
 * iteration come from the list itself.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayValue extends Value implements Iterable {
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ArrayValue) && ((ArrayValue) obj).items.equals(this.items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    /**
     * Returns the only element. For any other size, including 0, it hands CoroutineErrors.fail a
     * message carrying that size, such as 3, and returns null if that call returns.
     */
    public final Value single() {
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        if (size == 1) {
            return (Value) arrayList.get(0);
        }
        CoroutineErrors.fail(HashCombiner.messageWithCount(size, "Array must have size 1, but has size "));
        return null;
    }

    @Override
    public final String toText() {
        return single().toText();
    }

    @Override
    public final BigDecimal toNumber() {
        return single().toNumber();
    }

    @Override
    public final int toInt() {
        return single().toInt();
    }

    @Override
    public final long toLong() {
        return single().toLong();
    }
}
