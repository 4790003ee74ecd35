package unnamed;

/**
 * A selection handle's semantics value: which handle, its position (packed Offset), its anchor and
 * whether it shows. Mirrors Compose's internal SelectionHandleInfo, which Java cannot build.
 */
public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
