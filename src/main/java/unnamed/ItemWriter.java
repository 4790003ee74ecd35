package unnamed;

/** What CollectionWriter extends (the app calls it GeoMath too, the final math helper): a writer of one value into a scope. */
public abstract class ItemWriter {
    public abstract void writeTo(WriterScope writerScope, Object obj);
}
