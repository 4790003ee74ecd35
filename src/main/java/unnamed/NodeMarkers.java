package unnamed;

/** kotlinx.coroutines' list-node symbols: the next link of a removed node. */
public final class NodeMarkers {
    public static final Object NEXT_REMOVED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private NodeMarkers() {
    }
}
