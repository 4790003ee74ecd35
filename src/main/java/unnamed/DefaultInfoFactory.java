package unnamed;

/** Stand-in for protobuf-lite's generated-message info factory (library internal, not reached). */
public final class DefaultInfoFactory implements InfoFactory {
    public static final DefaultInfoFactory INSTANCE = new DefaultInfoFactory();
}
