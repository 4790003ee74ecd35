/*
 * Exposes six NodeUpdater operations under many alias names: CONSTRUCTOR, SET_MEASURE_POLICY,
 * SET_LOCALS, SET_KEY_HASH, HOOK and SET_MODIFIER. Each field only copies a reference, so two
 * aliases of one operation are the same object and compare equal with ==. Callers may use any
 * alias without changing behaviour. Pointing a field at a different operation changes what every
 * caller of that name does.
 */
package unnamed;

/** The layout-node operations of ComposeUiNode.Companion (see NodeUpdater) under the names the code reads them by. */
public final class ComposeNodeCompanion {
    /**
     * APPLY_UPDATE, INIT_REUSED, SET_BLOCK, SET_REUSE and UPDATE_NODE all hold HOOK rather than a
     * separate update operation.
     */
    public static final NodeUpdater APPLY_UPDATE = NodeUpdater.HOOK;
    /**
     * CONSTRUCTOR is also exposed as NODE_FACTORY, b, constructor, constructorFactory and
     * nodeFactory.
     */
    public static final NodeUpdater CONSTRUCTOR = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater INIT_REUSED = NodeUpdater.HOOK;
    public static final NodeUpdater NODE_FACTORY = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater SET_BLOCK = NodeUpdater.HOOK;
    /**
     * SET_COMPOSITE_KEY_HASH, SET_HASH and SET_KEY_HASH are one object.
     */
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater SET_HASH = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.SET_KEY_HASH;
    /**
     * SET_LOCALS, SET_LOCAL_MAP and SET_RESOLVED_LOCALS share the SET_LOCALS operation.
     */
    public static final NodeUpdater SET_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_LOCAL_MAP = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    /**
     * SET_POLICY is the same object as SET_MEASURE_POLICY.
     */
    public static final NodeUpdater SET_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_RESOLVED_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_REUSE = NodeUpdater.HOOK;
    public static final NodeUpdater UPDATE_NODE = NodeUpdater.HOOK;
    public static final NodeUpdater applyNode = NodeUpdater.HOOK;
    public static final NodeUpdater applyOnInsert = NodeUpdater.HOOK;
    public static final NodeUpdater applyReuse = NodeUpdater.HOOK;
    /**
     * The one-letter fields b, d, e, f, g and h hold CONSTRUCTOR, SET_MODIFIER, SET_LOCALS,
     * SET_MEASURE_POLICY, SET_KEY_HASH and HOOK, in that order.
     */
    public static final NodeUpdater b = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater constructor = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater constructorFactory = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater d = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater e = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater f = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater g = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater h = NodeUpdater.HOOK;
    public static final NodeUpdater initNode = NodeUpdater.HOOK;
    /**
     * keyHashHook holds HOOK while keyHashSetter holds SET_KEY_HASH. The two names differ by one
     * word but point to different operations.
     */
    public static final NodeUpdater keyHashHook = NodeUpdater.HOOK;
    public static final NodeUpdater keyHashSetter = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater localMapSetter = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater measurePolicySetter = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater modifierSetter = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater nodeFactory = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater nodeInitializer = NodeUpdater.HOOK;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setCompositionLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setCompositionLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
    /**
     * setSkipped is HOOK as well, like initNode and nodeInitializer.
     */
    public static final NodeUpdater setSkipped = NodeUpdater.HOOK;
}
