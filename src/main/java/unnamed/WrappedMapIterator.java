package unnamed;

/** AsMapIterator as MapEntrySet names it. */
public final class WrappedMapIterator extends AsMapIterator {
    public WrappedMapIterator(WrappedMap view, byte unused) {
        super(view);
    }
}
