package unnamed;

/**
 * Marker type that adds no members to MessageMarker.
 */
public interface ContentSlot extends MessageMarker {}
