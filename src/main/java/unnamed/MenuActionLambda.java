package unnamed;

import androidx.compose.runtime.MutableState;

import com.skydoves.balloon.compose.BalloonWindow;

import kotlin.Unit;

/**
 * A menu tooltip's Balloon callbacks (MapMenuKt.TooltipButton), over the state that holds its
 * window: kind 0 keeps the window once it is made; kind 1, once the anchor is composed, shows it
 * under the anchor.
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
        if (kind == 0) {
            state.setValue(value);
        } else if (state.getValue() instanceof BalloonWindow) {
            ((BalloonWindow) state.getValue()).showAlignBottom(0, 0);
        }
        return Unit.INSTANCE;
    }
}
