package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Whether an animated alpha (a State of a Float) is above 0: ComposeUiUtils.TextFieldImpl's placeholder and affix flags. */
public final class ProgressCheckLambda implements Function0 {
    private final State alpha;
    private final int kind;

    public ProgressCheckLambda(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) alpha.getValue()).floatValue() > 0.0F;
    }
}
