/*
 * Implements one pointer-input handler whose behaviour is selected by kind, with stateId holding
 * the object that branch needs. Each case casts stateId to its own type, so the two must be built
 * as a matching pair. Every branch runs a suspending gesture routine on the pointer scope. It
 * returns the suspended marker while that routine suspends, and Unit once it finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.CallableReference;

public final class PointerTaskHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 7 have their own branch; any other value goes to the default branch.
     */
    public final int kind;
    public final Object stateId;

    public PointerTaskHandler(int i, Object obj) {
        this.kind = i;
        this.stateId = obj;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerEventScope pointerEventScope, Continuation continuation2) {
        int i = this.kind;
        Object obj = this.stateId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope layoutNodeProvider = (CoroutineScope) obj;
                // Case 0: the first helper is built only when the state is enabled and has an
                // onLongClick handler, otherwise null is passed. A second helper and a layout task
                // also run inside a child coroutine scope.
                TransformHelper2 transformHelper2 = (layoutNodeProvider.enabled && (layoutNodeProvider.onLongClick != null)) ? new TransformHelper2(layoutNodeProvider, 0) : null;
                Layouts0 layouts0 = new Layouts0(layoutNodeProvider, (Continuation) null);
                TransformHelper2 transformHelper22 = new TransformHelper2(layoutNodeProvider, 1);
                Dispatchers2 dispatchers2 = DensityHelper2.dispatcher;
                Object scopeResult = Scopes.coroutineScope(new ConstraintsHelper(pointerEventScope, layouts0, transformHelper2, (Continuation) null, transformHelper22, (Continuation) null), continuation2);
                if (scopeResult != coroutineSingletons) {
                    scopeResult = unit;
                }
                return scopeResult == coroutineSingletons ? scopeResult : unit;
            case 1:
                ViewBinder viewBinder = (ViewBinder) obj;
                OwnerGroup ownerGroup = viewBinder.ownerGroup;
                RetainedRef retainedRef = viewBinder.retainedRef;
                SuspendingPointerNode pointerNode = (SuspendingPointerNode) pointerEventScope;
                // Case 1: the owner's shared flag is put in a new holder and handed to the gesture
                // routine with the view binder's owner group and retained reference.
                SharedFlag sharedFlag = DensityHelper.requireOwner(pointerNode).sharedFlag;
                FlowHolder flowHolder = new FlowHolder();
                flowHolder.value = sharedFlag;
                Object gestureResult = FlowOps.awaitGestures(pointerEventScope, new TransformHelper(flowHolder, ownerGroup, retainedRef, null), continuation2);
                if (gestureResult != coroutineSingletons) {
                    gestureResult = unit;
                }
                return gestureResult == coroutineSingletons ? gestureResult : unit;
            case 2:
                Object launchResult = Scopes.coroutineScope(new OpLauncher(pointerEventScope, (FlowState) obj, null, 18), continuation2);
                return launchResult == coroutineSingletons ? launchResult : unit;
            case 3:
                // Case 3 detects taps and calls the supplied function through a ValueHolderCall.
                // Case 5 passes the slider state to two helpers for tap detection.
                Object tapResult = DensityHelper2.detectTaps(pointerEventScope, null, new ValueHolderCall(8, (Function0) obj), continuation2, 7);
                return tapResult == coroutineSingletons ? tapResult : unit;
            case 4:
                ScrollHelper scrollHelper = new ScrollHelper((Action) obj, null, 1);
                Object pointerResult = ((SuspendingPointerNode) pointerEventScope).awaitPointerEvents(scrollHelper, continuation2);
                return pointerResult == coroutineSingletons ? pointerResult : unit;
            case 5:
                SliderState sliderState = (SliderState) obj;
                Object dragResult = DensityHelper2.detectTaps(pointerEventScope, new ReceiverHelper(sliderState, (Continuation) null, 1), new ThumbHelper(sliderState, 2), continuation2, 3);
                return dragResult == coroutineSingletons ? dragResult : unit;
            case 6:
                Object transformResult = FlowOps.awaitGestures(pointerEventScope, new TransformHelper((ItemHolder) obj, (Continuation) null, 3), continuation2);
                return transformResult == coroutineSingletons ? transformResult : unit;
            case 7:
                // Case 7 wraps ContextHolder.tryShowContextMenu as a method reference and passes
                // it into the gesture routine.
                CallableReference callableReference = new MethodReference(1, (ContextHolder) obj, ContextHolder.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 1);
                Object menuResult = FlowOps.awaitGestures(pointerEventScope, new ScrollHelper(callableReference, (Continuation) null, 0), continuation2);
                if (menuResult != coroutineSingletons) {
                    menuResult = unit;
                }
                return menuResult == coroutineSingletons ? menuResult : unit;
            default:
                // Any kind outside 0 to 7 treats stateId as a ChannelState. A mismatched pair
                // fails here with a ClassCastException.
                ChannelState channelState = (ChannelState) obj;
                Object channelResult = Scopes.coroutineScope(new LayoutHelper(pointerEventScope, channelState, null, 12), continuation2);
                if (channelResult != coroutineSingletons) {
                    channelResult = unit;
                }
                return channelResult == coroutineSingletons ? channelResult : unit;
        }
    }
}
