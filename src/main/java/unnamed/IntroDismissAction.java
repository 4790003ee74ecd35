package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The purchase intro's dismiss (ScreenContent kind 4): the intro is closed, the screen moves on to the plans. */
public final class IntroDismissAction implements ActionCallback {
    private final MutableState introState;

    public IntroDismissAction(MutableState visibleState, MutableState introState, MutableState sourceState, int kind) {
        this.introState = introState;
    }

    @Override
    public Object invoke(Object ignored) {
        introState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
