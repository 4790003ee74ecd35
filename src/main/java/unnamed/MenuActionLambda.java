package unnamed;

import androidx.compose.runtime.MutableState;

import com.skydoves.balloon.compose.BalloonWindow;

import kotlin.Unit;

/**
 * A menu tooltip's Balloon callbacks (MapMenuKt.TooltipButton), over the state that holds its
 * window: kind 0 (onComposedAnchor), once the anchor is composed, shows the kept window under the
 * anchor; kind 1 (onBalloonWindowInitialized) keeps the window once it is made.
 */
public final class MenuActionLambda implements Action {
    public final int kind;
    public final MutableState state;

    public MenuActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.setValue(value);
        } else if (state.getValue() instanceof BalloonWindow) {
            ((BalloonWindow) state.getValue()).showAlignBottom(0, 0);
        }
        return Unit.INSTANCE;
    }
}
