/*
 * Takes the sequence's iterator once, when the wrapper is built, and forwards each hasNext and
 * next call to that same iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** An iterator over a Kotlin Sequence (Sequence.iterator()). */
public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
