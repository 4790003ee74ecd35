/*
 * Holds three composable bodies in one Function2, and the branch field picks which one invoke
 * runs. Branch 1 provides PopupLocals.IN_POPUP set to TRUE and wraps a remembered branch-0
 * instance that shares its host and content state. Branch 0 emits a layout node whose modifier
 * adds semantics, an on-positioned callback bound to the host, and an alpha of 0 until the host
 * can calculate the position. It then renders the Function2 held in the MutableState. The default
 * branch reads the host's active flag and either runs the content inside a reusable group or
 * deactivates that group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda4 extends ComposableLambdaBase implements Function2 {
    /**
     * Selects the body: 0 is the popup layout, 1 is the local provider around branch 0, and any
     * other value is the reusable active group. The types of lambdaState and content depend on it:
     * PopupPositionHost and a MutableState holding a Function2 for 0 and 1, or ReusableHostState
     * and a plain Function2 otherwise.
     */
    public final int branch;
    public final Object lambdaState;
    public final Object content;

    public ContentLambda4(int arg0, Object arg1, Object arg2) {
        // The arity of 2 matches invoke, which receives the composer and the changed-flags Number.
        super(2);
        this.branch = arg0;
        this.lambdaState = arg1;
        this.content = arg2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) object;
                int changedFlags = ((Number) object2).intValue();
                PopupPositionHost host = (PopupPositionHost) this.lambdaState;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Passes the lowest flag bit and whether the low two bits differ from 2. When
                // shouldExecute returns false, the else branch skips the whole group so the output
                // from the previous pass stays in place.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object object3 = composerImpl.rememberedValue();
                    Object empty = DefaultSizes.EMPTY;
                    // Remembered slots are read in a fixed order and compared with
                    // DefaultSizes.EMPTY to detect first composition. Adding or reordering
                    // rememberedValue calls would misalign the slots on later passes.
                    if (object3 == empty) {
                        object3 = SemanticsBlocks.SEMANTICS_BLOCK;
                        composerImpl.updateRememberedValue(object3);
                    }
                    Action semantics = (Action) object3;
                    Modifier modifier = SemanticsModifiers.semantics(ModifierBuilder.INSTANCE, false, semantics);
                    boolean hostChanged = composerImpl.changedInstance(host);
                    Object object4 = composerImpl.rememberedValue();
                    // The positioning callback is rebuilt whenever a different host instance
                    // arrives, so it never reports positions to a host that has been replaced.
                    if (hostChanged || object4 == empty) {
                        object4 = new PopupPositionLambda(host, 1);
                        composerImpl.updateRememberedValue(object4);
                    }
                    // Hidden until the popup position can be calculated
                    Modifier modifier1 = AlphaModifiers.alpha(TextBlock.onPositioned(modifier, (Action) object4),
                            host.getCanCalculatePosition() ? 1.0F : 0.0F);
                    MutableState mutableState = (MutableState) this.content;
                    ComposableContent popupContent = PopupLocals.CONTENT;
                    Function2 value = (Function2) mutableState.getValue();
                    Object object5 = composerImpl.rememberedValue();
                    if (object5 == empty) {
                        object5 = SimpleMeasurePolicies.DEFAULT;
                        composerImpl.updateRememberedValue(object5);
                    }
                    MeasurePolicyBox measurePolicy = (MeasurePolicyBox) object5;
                    // The key hash, local map and materialized modifier are computed before the
                    // node opens, and the updater calls below write them into it.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier2 = Lazies.materialize(composerImpl, modifier1);
                    NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    // The first composition creates the node from the factory, and later passes
                    // reuse the existing node. Either way the same setter sequence follows.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodeCompanion.SET_LOCALS);
                    ComposeNodeUpdater.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeCompanion.SET_KEY_HASH);
                    ComposeNodeUpdater.update(composerImpl, ComposeNodeCompanion.UPDATE_NODE);
                    ComposeNodeUpdater.set(composerImpl, modifier2, ComposeNodeCompanion.SET_MODIFIER);
                    // Renders the Function2 read from the MutableState above, so the value stored
                    // there at composition time is what appears inside the node.
                    CloudLayers.renderContent(0, value, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changedFlags = ((Number) object2).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The inner branch-0 lambda gets the same host and MutableState, so the
                    // provider and the popup layout act on shared state.
                    AircraftTypeMapper.provide(PopupLocals.IN_POPUP.provides(Boolean.TRUE),
                            ComposableLambdas.rememberLambda(1022273628, true,
                                    new ContentLambda4(0, (PopupPositionHost) this.lambdaState, (MutableState) this.content),
                                    composerImpl),
                            composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int changedFlags = ((Number) object2).intValue();
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The Boolean is unboxed into isActive, so a null active value would throw
                    // here.
                    Boolean active = (Boolean) ((ReusableHostState) this.lambdaState).activeState.getValue();
                    boolean isActive = active;
                    Function2 function2 = (Function2) this.content;
                    // Group key 207, with the active flag as the object key.
                    composerImpl.startReusableGroup(207, active);
                    boolean activeChanged = composerImpl.changed(isActive);
                    // When active, the content runs with changed flags 0. When inactive,
                    // deactivateToEndGroup is told whether the flag changed since the last pass.
                    if (isActive) {
                        function2.invoke(composerImpl, 0);
                    } else {
                        composerImpl.deactivateToEndGroup(activeChanged);
                    }
                    composerImpl.endReusableGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
