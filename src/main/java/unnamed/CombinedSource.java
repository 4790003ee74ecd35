package unnamed;

/**
 * Adds no members to MessageMarker.
 */
public interface CombinedSource extends MessageMarker {
}
