package unnamed;

/** Where a handle is anchored (Compose's SelectionHandleAnchor). */
public enum HandleAnchor {
    Left, Middle, Right
}
