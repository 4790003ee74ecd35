package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: a tap on a segment of ComposeUiUtils.SegmentedProgressBar: the bar has been measured, onSelect gets the position. */
public final class SegmentClickLambda implements Function0 {
    public final ActionCallback onSelect;
    public final int position;
    public final MutableState measured;
    public final int kind;

    public SegmentClickLambda(ActionCallback onSelect, int position, MutableState measured, int kind) {
        this.onSelect = onSelect;
        this.position = position;
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.measured.setValue(Boolean.TRUE);
        this.onSelect.invoke(Integer.valueOf(this.position));
        return Unit.INSTANCE;
    }
}
