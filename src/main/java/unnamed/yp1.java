package unnamed;

/** R8's yp1: ComposeUiNode.Companion's node operations (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h a block run on the node); see NodeUpdater. */
public final class yp1 {
    public static final NodeUpdater b = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater d = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater e = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater f = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater g = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater h = NodeUpdater.HOOK;

    private yp1() {
    }
}
