package unnamed;

import androidx.compose.runtime.State;

import java.util.Map;

/**
 * An anchored offset: its anchors (value to position), the value it is heading for and its current
 * offset. getAnimation hands back the anchors' lookup, which is this state.
 */
public class ScrollbarOffsetState {
    public final Map<Object, Float> anchors;
    public final State targetState;
    public float offset;

    public ScrollbarOffsetState(Map<Object, Float> anchors, State targetState) {
        this.anchors = anchors;
        this.targetState = targetState;
    }

    public ScrollbarOffsetState getAnimation() {
        return this;
    }

    /** The position of that anchor value; NaN when it has no anchor. */
    public float valueFor(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    public float currentOffset() {
        return offset;
    }
}
