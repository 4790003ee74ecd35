package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** A Saver's save half (scope, value), kind picking the value's type. 18: ScrollOffsetState as [offset, vertical]. 25: a TimePickerState as [hour, minute, 24-hour]. */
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
            case 25: {
                androidx.compose.material3.TimePickerState state = (androidx.compose.material3.TimePickerState) value;
                return Arrays.asList(state.getHour(), state.getMinute(), state.is24hour());
            }
            default:
                throw new IllegalArgumentException("SaveLambda kind " + kind);
        }
    }
}
