package unnamed;

/**
 * Marker type that adds no members to MessageMarker.
 */
public interface ContentFilter extends MessageMarker {}
