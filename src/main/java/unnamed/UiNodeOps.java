/*
 * Gives the six layout-node operations under three spellings: PascalCase, upper snake case and
 * camelCase. Every field holds one of six NodeUpdater constants, so the fields that name the same
 * operation are the same object.
 */
package unnamed;

/** The layout-node operations of ComposeUiNode.Companion (see NodeUpdater) under the names the code reads them by. */
public final class UiNodeOps {
    public static final NodeUpdater Constructor = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater SetMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SetCompositionLocals = NodeUpdater.SET_LOCALS;
    /**
     * SetHash, SET_COMPOSITE_KEY_HASH and setCompositeKeyHash all hold NodeUpdater.SET_KEY_HASH.
     */
    public static final NodeUpdater SetHash = NodeUpdater.SET_KEY_HASH;
    /**
     * ApplyNode, INIT_NODE and nodeInit all hold NodeUpdater.HOOK.
     */
    public static final NodeUpdater ApplyNode = NodeUpdater.HOOK;
    public static final NodeUpdater SetModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater CONSTRUCTOR = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater INIT_NODE = NodeUpdater.HOOK;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater constructor = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    /**
     * setCompositionLocalMap holds the same SET_LOCALS constant as SetCompositionLocals and
     * SET_LOCALS.
     */
    public static final NodeUpdater setCompositionLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater nodeInit = NodeUpdater.HOOK;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
}
