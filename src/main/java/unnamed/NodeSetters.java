/*
 * Aliases only: each constant points at one of NodeUpdater's shared instances, so several names
 * resolve to the same object and compare equal by identity.
 */
package unnamed;

/** The layout-node operations of ComposeUiNode.Companion (see NodeUpdater) under the names the code reads them by. */
public final class NodeSetters {
    /**
     * APPLY_KEY_HASH, ON_ATTACH, SET_INITIALIZE, initialize and reuseCheck are all
     * NodeUpdater.HOOK, so changing what HOOK does changes every one of them.
     */
    public static final NodeUpdater APPLY_KEY_HASH = NodeUpdater.HOOK;
    public static final NodeUpdater CONSTRUCTOR = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater ON_ATTACH = NodeUpdater.HOOK;
    public static final NodeUpdater SET_INITIALIZE = NodeUpdater.HOOK;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    /**
     * SET_LOCALS, SET_LOCAL_MAP, SET_LOCAL_VALUES and setLocals share NodeUpdater.SET_LOCALS.
     */
    public static final NodeUpdater SET_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_LOCAL_MAP = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_LOCAL_VALUES = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    /**
     * The lower-case names repeat the upper-case ones: constructor and nodeFactory are
     * CONSTRUCTOR, and setKeyHash and setCompositeKeyHash are SET_KEY_HASH.
     */
    public static final NodeUpdater constructor = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater initialize = NodeUpdater.HOOK;
    public static final NodeUpdater nodeFactory = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater reuseCheck = NodeUpdater.HOOK;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
}
