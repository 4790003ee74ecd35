/*
 * Iterates over the lines of the BufferedReader held in A.b. hasNext reads one line ahead, and
 * next hands it out.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class b25 implements Iterator, ym4 {
    /**
     * Set once readLine returns null, so the reader is not read again.
     */
    public boolean b;
    /**
     * The line read ahead by hasNext; null means no line is buffered.
     */
    public String a;
    public final c25 A;

    public b25(c25 c) {
        this.A = c;
    }

    @Override
    public final boolean hasNext() {
        try {
            if (this.a == null && !this.b) {
                BufferedReader bufferedReader = (BufferedReader) this.A.b;
                this.a = bufferedReader.readLine();
                if (this.a == null) {
                    this.b = true;
                }
            }
            return this.a != null;
        } catch (Throwable thrown) {
            // An IOException from readLine escapes unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String str = this.a;
            // Clearing the buffered line makes the next hasNext call read a fresh one.
            this.a = null;
            str.getClass();
            return str;
        }
        // When no line is left, throwEmpty is called instead of returning a value.
        CollectionErrors.throwEmpty();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
