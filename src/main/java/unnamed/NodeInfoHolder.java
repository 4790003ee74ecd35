package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Holds an accessibility node (androidx.core's AccessibilityNodeInfoCompat wrapper). */
public final class NodeInfoHolder {
    public final AccessibilityNodeInfo node;

    public NodeInfoHolder(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
