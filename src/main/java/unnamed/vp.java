package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's row content (RowScope, composer, changed) that draws the given content (kind 2, the only one). */
public final class vp implements Function3 {
    private final Function2 content;

    public vp(Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
