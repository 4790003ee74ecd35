package unnamed;

/**
 * Marker interface that adds no members to BaseComponent.
 */
public interface MapTileRenderable extends BaseComponent {
}
