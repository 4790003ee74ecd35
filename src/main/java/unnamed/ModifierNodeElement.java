package unnamed;

/**
 * The zoomable modifier's element base as ZoomableElement names it (the copied library's own, not
 * Compose's ModifierNodeElement): create makes the node, update hands a changed element's values to
 * it. Nothing hands these elements to Compose.
 */
public abstract class ModifierNodeElement {
    public abstract NodeElement create();

    public abstract void update(NodeElement node);
}
