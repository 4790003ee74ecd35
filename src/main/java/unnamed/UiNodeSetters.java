/*
 * Gives six NodeUpdater operations under eighteen names, ordered by spelling rather than by
 * operation. A caller may read any of the names that share a constant.
 */
package unnamed;

/** The layout-node operations of ComposeUiNode.Companion (see NodeUpdater) under the names the code reads them by. */
public final class UiNodeSetters {
    public static final NodeUpdater CONSTRUCTOR = NodeUpdater.CONSTRUCTOR;
    /**
     * INIT, NODE_CHECK, nodeCallback and setDeviceFields are four names for NodeUpdater.HOOK.
     */
    public static final NodeUpdater INIT = NodeUpdater.HOOK;
    public static final NodeUpdater NODE_CHECK = NodeUpdater.HOOK;
    /**
     * SET_COMPOSITE_KEY_HASH, SET_KEY_HASH, setCompositeKeyHash and setKeyHash all hold
     * SET_KEY_HASH. The four locals names share SET_LOCALS in the same way.
     */
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater constructor = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater nodeCallback = NodeUpdater.HOOK;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setCompositionLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setDeviceFields = NodeUpdater.HOOK;
    public static final NodeUpdater setKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
}
