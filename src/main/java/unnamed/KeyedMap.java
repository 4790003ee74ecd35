package unnamed;

import java.util.HashMap;

/** Values by a node's int id (Compose's MutableIntObjectMap): ChildSorting keeps each traversal group's sorted children here. */
public final class KeyedMap extends HashMap<Integer, Object> {
}
