package unnamed;

/** The layout-node operations of ComposeUiNode.Companion (see NodeUpdater) under the names the code reads them by. */
public final class ComposeNodeSetters {
    public static final NodeUpdater factory = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater applyHash = NodeUpdater.HOOK;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
}
