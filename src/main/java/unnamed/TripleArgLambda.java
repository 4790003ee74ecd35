package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 14: the time picker dialog's body for the picker state, its colours and the input mode state (an IntValue). */
public final class TripleArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int mode = ((IntValue) ((MutableState) third).getValue()).value;
        TimePickers.body((androidx.compose.material3.TimePickerState) first, (TimePickerColors) second, mode, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
