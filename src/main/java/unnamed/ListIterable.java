/*
 * Abstract iterable that starts with state 0 and hands out BaseIterator instances bound to itself.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListIterable extends IterableBase {
    public ListIterable() {
        super();
        this.state = 0;
    }

    @Override
    public final Iterator iterator() {
        return new BaseIterator(this);
    }
}
