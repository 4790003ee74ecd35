package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the ads SDK's (Guava's) one-element set of listener bindings. */
public class SingleBindingSet extends AbstractSet {
    public final ListenerBinding binding;

    public SingleBindingSet(ListenerBinding binding) {
        this.binding = binding;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(binding).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
