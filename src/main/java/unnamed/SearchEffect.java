package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search results' effect, run each time the list's at-the-top test flips: once the list is
 * scrolled off the top the keyboard is hidden (and hidden is set), so the results can be read.
 * The effect does not suspend.
 */
public final class SearchEffect implements Function2 {
    public final SoftwareKeyboardController keyboard;
    public final LazyListState listState;
    public final State atTop;
    public final MutableState hidden;

    public SearchEffect(SoftwareKeyboardController keyboard, LazyListState listState, State atTop, MutableState hidden, Object continuation, int kind) {
        this.keyboard = keyboard;
        this.listState = listState;
        this.atTop = atTop;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((Boolean) atTop.getValue()) && keyboard != null) {
            keyboard.hide();
            hidden.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
