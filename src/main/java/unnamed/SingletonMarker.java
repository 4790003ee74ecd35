/*
 * Marker value whose instances all compare equal to each other; hashCode comes from the class so
 * it matches.
 */
package unnamed;

public final class SingletonMarker extends BaseValue {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonMarker;
    }

    @Override
    public final int hashCode() {
        return SingletonMarker.class.hashCode();
    }
}
