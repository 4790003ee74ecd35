/*
 * An empty set: the iterator yields nothing and size is 0, so AbstractSet's contains, isEmpty and
 * equals all follow from these two.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySet: the set with nothing in it. */
public class EmptySet extends AbstractSet<Object> {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet a = INSTANCE;

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
