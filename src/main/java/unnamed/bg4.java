/*
 * Int progression iterator that runs from first to last by step, with A true while values remain.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under R8's name: A is hasNext. */
public final class bg4 extends uf4 {
    public boolean A;
    private final int step;
    private final int finalElement;
    private int next;

    public bg4(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // A progression that runs away from last is empty; for example, first 5, last 1 and step 1
        // give A false.
        this.A = step > 0 ? first <= last : first >= last;
        this.next = this.A ? first : last;
    }

    @Override
    public boolean hasNext() {
        return A;
    }

    @Override
    public int nextInt() {
        int value = next;
        // last must be reachable from first by whole steps; reaching it clears A instead of
        // stepping past, so 1 to 5 by step 2 yields 1, 3 and 5.
        if (value == finalElement) {
            if (!A) {
                throw new NoSuchElementException();
            }
            A = false;
        } else {
            next += step;
        }
        return value;
    }
}
