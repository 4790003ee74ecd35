package unnamed;

/**
 * Stand-in base for the ads SDK's generated providers that AdRuntimeComponent wires (the ad graph
 * isn't rebuilt): each keeps what it is made with, and get gives no value.
 */
public abstract class AdGraphNode implements MetadataSource, mnd {
    public final Object[] parts;

    protected AdGraphNode(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object zzb() {
        return get();
    }
}
