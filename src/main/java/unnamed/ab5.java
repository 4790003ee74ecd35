package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 18: the timeline info balloon's text (TimelineParts.balloonText: title, body; a tap closes the balloon held in window). */
public final class ab5 implements Function2 {
    public final String title;
    public final String body;
    public final MutableState window;
    public final int kind;

    public ab5(String title, String body, MutableState window, int kind) {
        this.title = title;
        this.body = body;
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TimelineParts.balloonText(title, body, window, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
