package unnamed;

/** The image loader that LazyLoaderHolder's settings make on first use. */
public interface LoaderHandle {
}
