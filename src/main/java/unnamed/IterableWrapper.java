/*
 * Adapts either an Iterable or an existing Iterator to SuspendableSequence, choosing by kind.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements SuspendableSequence {
    // 0 wraps an Iterable, any other value an Iterator.
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.SuspendableSequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            default:
                // The same Iterator is returned on every call, so a second pass resumes where the
                // first stopped.
                return (Iterator) this.source;
        }
    }
}
