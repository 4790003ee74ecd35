package unnamed;

/** The layout-node operations of ComposeUiNode.Companion (see NodeUpdater) under the names the code reads them by. */
public final class UiNodeCompanion {
    public static final NodeUpdater constructor = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setCompositionLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater initBlock = NodeUpdater.HOOK;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
}
