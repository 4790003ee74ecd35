package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** A Saver's save half (scope, value), kind picking the value's type. 18: ScrollOffsetState as [offset, vertical]. */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 18: {
                ScrollOffsetState state = (ScrollOffsetState) value;
                return Arrays.asList(state.startOffset.getFloatValue(), state.animatable.getValue() == Orientation.Vertical);
            }
            default:
                throw new IllegalArgumentException("SaveLambda kind " + kind);
        }
    }
}
