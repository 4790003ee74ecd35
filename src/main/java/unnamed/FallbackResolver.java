package unnamed;

/** A Resolver with nothing to give. */
public final class FallbackResolver implements Resolver {
    public static final FallbackResolver DEFAULT = new FallbackResolver();

    @Override
    public Object resolve() {
        return null;
    }
}
