/*
 * Item writer that appends each non-null CollectedItem to the items list of the scope's key
 * builder; a null item is ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectionWriter extends ItemWriter {
    public static final CollectionWriter INSTANCE = new CollectionWriter();

    @Override // unnamed.GeoMath
    public final void writeTo(WriterScope writerScope, Object obj) {
        CollectedItem collectedItem = (CollectedItem) obj;
        if (collectedItem != null) {
            KeyBuilder keyBuilder = writerScope.keyBuilder;
            // Throws a NullPointerException when the scope has no key builder.
            keyBuilder.getClass();
            ((ArrayList) keyBuilder.items).add(collectedItem);
        }
    }
}
