package unnamed;

/**
 * A modifier element of the copied Compose internals (Compose's ModifierNodeElement): it makes its
 * node (create, createNode or c, by copy) and updates one (update or g). Nothing hands these
 * elements to Compose; the copies override the pair they use.
 */
public abstract class NodeElement {
    public Object create() {
        return createNode();
    }

    public Object createNode() {
        throw new UnsupportedOperationException("create");
    }

    public Object c() {
        return create();
    }

    public void update(Node node) {
    }

    public void update(ElementNode node) {
    }

    public void g(Node node) {
        update(node);
    }
}
