/*
 * Composes one clickable column that shows a count above its label. The tap handler and both text
 * lines are built again on each composition from the six captured values.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One stats column: the count in its colour above the label (in body small), centred; a tap (when enabled) hands the label to goToList. */
public final class StatColumnContent implements Function2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final Function1 goToList;
    private final String label;
    private final long color;
    private final int count;

    public StatColumnContent(Modifier modifier, boolean enabled, Function1 goToList, String label, long color, int count) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.goToList = goToList;
        this.label = label;
        this.color = color;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        // Content is emitted only when P accepts the low flag bit and the changed-bits test;
        // otherwise S is called instead.
        if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
            Function0 onClick = () -> goToList.invoke(label);
            // A null modifier is replaced by st5.a before the enabled flag and the tap handler are
            // attached through bna.k.
            Modifier clickable = bna.k(modifier == null ? st5.a : modifier, enabled, null, onClick, 2);
            Function3 content = (scope, c, f) -> {
                ComposerImpl inner = ComposerImpl.of((Composer) c);
                // The count is turned into text and drawn in the captured colour; the label below
                // uses the theme's secondary colour instead.
                ws8.d(String.valueOf(count), null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((g99) inner.k(i99.a)).j, inner, 0, 0, 114514);
                ws8.d(label, null, f53.a(inner).secondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((g99) inner.k(i99.a)).bodySmall, inner, 0, 0, 114514);
                return Unit.INSTANCE;
            };
            // Children stack from the top and are centred horizontally inside the clickable
            // modifier.
            ColumnKt.Column(clickable, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), content, composerImpl, 0, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
