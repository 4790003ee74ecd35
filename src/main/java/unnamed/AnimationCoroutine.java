package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launch block that settles a bottom sheet at the drag's end velocity (kind 1, SwitchLambda kind 23). */
public final class AnimationCoroutine implements Function2<Object, Continuation, Object> {
    public final SheetState sheetState;
    public final float velocity;
    public final int kind;

    public AnimationCoroutine(SheetState sheetState, float velocity, Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return sheetState.settle$material3_release(velocity, continuation);
    }
}
