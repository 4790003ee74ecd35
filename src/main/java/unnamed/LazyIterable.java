/*
 * Iterable whose iterator() calls the factory again on every call and wraps the result in
 * IteratorWrapper, so repeated loops work only if the factory returns a fresh iterator each time.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class LazyIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final Function0 factory;

    public LazyIterable(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public final Iterator iterator() {
        return new IteratorWrapper((Iterator) this.factory.invoke());
    }
}
