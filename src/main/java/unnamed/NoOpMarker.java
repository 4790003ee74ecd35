/*
 * Stateless BaseMarker with one shared instance and no members of its own.
 */
package unnamed;

public final class NoOpMarker implements BaseMarker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
