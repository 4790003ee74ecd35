/*
 * Suspend lambda that takes a press scope, a packed point and a continuation. Kind 0 writes the
 * point into a DragOffsetNode, and any other kind turns it into a slider delta. invoke builds a
 * fresh instance for the same target with kind 0 or 1, stores the packed point in offset, runs
 * invokeSuspend at once and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransformLambda extends SuspendLambdaBase implements SuspendTriFunction {
    public long offset;
    public final int kind;
    public final Object target;

    public TransformLambda(Object target, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object point, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object referent = this.target;
        androidx.compose.foundation.gestures.PressGestureScope scope2 = (androidx.compose.foundation.gestures.PressGestureScope) scope;
        long point2 = ((PointWrapper) point).packed;
        Continuation continuation2 = (Continuation) continuation;
        switch (kind) {
            case 0:
                // A new instance per call keeps offset from being shared between calls.
                TransformLambda transformLambda = new TransformLambda((DragOffsetNode) referent, continuation2, 0);
                transformLambda.offset = point2;
                transformLambda.invokeSuspend(unit);
                return unit;
            default:
                TransformLambda transformLambda2 = new TransformLambda((SliderState) referent, continuation2, 1);
                transformLambda2.offset = point2;
                transformLambda2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object referent = this.target;
        switch (kind) {
            case 0:
                ResultUtils.throwOnFailure(result);
                long j = this.offset;
                // The long packs two floats, x in the high 32 bits and y in the low 32 bits, so a
                // point with x 1.0 and y 2.0 sets offsetX to 1.0 and offsetY to 2.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                DragOffsetNode offsetNode = (DragOffsetNode) referent;
                offsetNode.offsetX = intBitsToFloat;
                offsetNode.offsetY = Float.intBitsToFloat((int) (j & 4294967295L));
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                long offset = this.offset;
                SliderState sliderState = (SliderState) referent;
                // Vertical sliders read y; horizontal ones read x, or startPadding minus x while
                // dragging. Example: horizontal, not dragging, x 120 and rawOffset 100 give
                // rawDelta 20.
                float intBitsToFloat2 = sliderState.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (offset & 4294967295L)) : sliderState.dragging ? sliderState.startPadding.getIntValue() - Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset >> 32));
                sliderState.rawDelta.setValue(intBitsToFloat2 - sliderState.rawOffset.getFloatValue());
                return unit;
        }
    }
}
