package unnamed;

/** The layout-node operations of ComposeUiNode.Companion (see NodeUpdater) under the names the code reads them by. */
public final class ComposeNodeSetterInt4 {
    public static final NodeUpdater NODE_FACTORY = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater ON_ATTACH = NodeUpdater.HOOK;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
}
