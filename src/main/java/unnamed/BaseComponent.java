package unnamed;

/** Base of the map's renderable components; declares nothing of its own. */
public interface BaseComponent {
}
