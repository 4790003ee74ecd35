package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small lambdas picked by kind. Kind 1: the alignment of Arrangement.spacedBy(space,
 * Alignment.CenterHorizontally), (size, layoutDirection) -> offset. Kind 28: a click that hands
 * the airport's code to the performance callback (AirportDisruptionUi's Performance action).
 */
public final class ListenerLambda implements Function0, Function2, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public ListenerLambda(int kind) {
        this(kind, null, null);
    }

    public ListenerLambda(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    /** One arity, as the lambda it stands for: the click (kind 28) takes nothing, the alignment two. */
    @Override
    public int getArity() {
        return kind == 28 ? 0 : 2;
    }

    @Override
    public Object invoke() {
        ((Function2) callback).invoke(argument, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
