package unnamed;

/** Makes the loader that loads several periods together (media3's CompositeSequenceableLoaderFactory); MergingSource takes one and doesn't use it. */
public interface LoaderFactory {
}
