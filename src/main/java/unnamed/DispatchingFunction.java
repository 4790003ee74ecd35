package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.skydoves.balloon.compose.BalloonWindow;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchingFunction implements Function0 {
    public final int kind;
    public final MutableState source;

    public DispatchingFunction(int kind, MutableState source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        State source = this.source;
        switch (kind) {
            case 0:
                return (FlightSearch) ((Function0) source.getValue()).invoke();
            case 1:
                return new CoroutineScopeHost((Action) source.getValue());
            default: {
                BalloonWindow value = (BalloonWindow) source.getValue();
                if (value != null) {
                    value.dismiss();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
