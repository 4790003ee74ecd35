/*
 * Describes a zoomable modifier: create builds a ZoomableNode from the five settings, update
 * copies them onto an existing node, and equals and hashCode let the framework tell whether a new
 * element differs from the old one. Several options are fixed values that appear only in hashCode
 * and toString.
 */
package unnamed;

final class ZoomableElement extends ModifierNodeElement {
    public final ZoomSettings zoomState;
    public final ScrollPropagation scrollGesturePropagation;
    public final Action onLongPress;
    public final ZoomAnimationStep zoomMode;
    public final MouseWheelZoom mouseWheelZoom;

    @Override
    public final int hashCode() {
        // The fixed options are folded in as constants, so the hash stays in step with equals,
        // which compares only the five fields.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.zoomState.hashCode() * 31, true, 31), true, 31), false, 31);
        result = (this.scrollGesturePropagation.hashCode() + result) * 31;
        result = (result + (this.onLongPress == null ? 0 : this.onLongPress.hashCode())) * 31;
        // 961 = 31 * 31: an always-null slot hashes to 0
        result = (this.zoomMode.hashCode() + result) * 961;
        result = (this.mouseWheelZoom.hashCode() + result) * 31;
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final NodeElement create() {
        return new ZoomableNode(this.zoomState, this.scrollGesturePropagation, this.onLongPress, this.zoomMode, this.mouseWheelZoom);
    }

    @Override
    public final void update(NodeElement element) {
        ZoomableNode node = (ZoomableNode) element;
        ZoomSettings current = node.zoomState;
        ZoomSettings zoomSettings2 = this.zoomState;
        // A new zoom state object first takes the node's current packed size and recalculates, so
        // it starts from the node's known size.
        if (!CoroutineTrackingKt.areEqual(current, zoomSettings2)) {
            long j = node.packedSize;
            // 9205357640488583168L marks an unspecified size
            zoomSettings2.packedSize = j == 9205357640488583168L ? 0L : j;
            zoomSettings2.recalculate();
            node.zoomState = zoomSettings2;
        }
        // Both dirty flags are raised on every update, even when nothing changed.
        node.zoomDirty = true;
        node.boundsDirty = true;
        node.scrollGesturePropagation = this.scrollGesturePropagation;
        Action action = this.onLongPress;
        // Compares with the node's old handler before it is overwritten below; invalidates when a
        // long-press handler is added or removed, or when no zoom mode was set yet.
        if ((action == null) != (node.onLongPress == null) || node.zoomMode == null) {
            node.invalidator.invalidate();
        }
        node.onLongPress = action;
        node.zoomMode = this.zoomMode;
        node.mouseWheelZoom = this.mouseWheelZoom;
    }

    public ZoomableElement(ZoomSettings zoomSettings, ScrollPropagation scrollPropagation, Action action, ZoomAnimationStep zoomAnimationStep, MouseWheelZoom mouseWheelZoom) {
        this.zoomState = zoomSettings;
        this.scrollGesturePropagation = scrollPropagation;
        this.onLongPress = action;
        this.zoomMode = zoomAnimationStep;
        this.mouseWheelZoom = mouseWheelZoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ZoomableElement) {
            ZoomableElement o = (ZoomableElement) other;
            // zoomState, scrollGesturePropagation, zoomMode and mouseWheelZoom compare by
            // identity, and onLongPress compares by areEqual.
            if (this.zoomState != o.zoomState) {
                return false;
            }
            if (this.scrollGesturePropagation == o.scrollGesturePropagation && CoroutineTrackingKt.areEqual(this.onLongPress, o.onLongPress)) {
                if (this.zoomMode != o.zoomMode) {
                    return false;
                }
                if (this.mouseWheelZoom == o.mouseWheelZoom) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The fixed options are written out as literals.
        return "ZoomableElement(zoomState=" + this.zoomState
                + ", zoomEnabled=true, enableOneFingerZoom=true, snapBackEnabled=false, scrollGesturePropagation=" + this.scrollGesturePropagation
                + "" + this.onLongPress + "" + this.zoomMode + ", onLongPress=null, mouseWheelZoom=" + this.mouseWheelZoom
                + ", enableNestedScroll=false)";
    }
}
