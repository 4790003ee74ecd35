/*
 * Provides six constants, one per NodeUpdater operation. They are the same objects that
 * ComposeNodeCompanion aliases, so == holds across the two classes.
 */
package unnamed;

/** ComposeUiNode.Companion's node operations under their Compose names (see yp1 and NodeUpdater). */
public final class ComposeUiNodes {
    public static final NodeUpdater Constructor = NodeUpdater.CONSTRUCTOR;
    public static final NodeUpdater SetMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SetResolvedCompositionLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SetCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    /**
     * ApplyOnDeactivatedNodeAssertion holds HOOK.
     */
    public static final NodeUpdater ApplyOnDeactivatedNodeAssertion = NodeUpdater.HOOK;
    public static final NodeUpdater SetModifier = NodeUpdater.SET_MODIFIER;

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private ComposeUiNodes() {
    }
}
