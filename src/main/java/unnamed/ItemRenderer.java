/*
 * Renders the list entry at the given index as text in its String.valueOf form, so a null item
 * shows as "null".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One item of a section of LambdaDispatcher2 kind 17's list (kind 0): the item as text. */
public final class ItemRenderer implements Function4<Object, Integer, Composer, Integer, Unit> {
    public final List items;
    public final MutableState state;
    public final int kind;

    public ItemRenderer(List items, MutableState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object itemScope, Integer index, Composer composer, Integer changed) {
        // When the changed flags masked with 147 equal 146 and the composer is skipping,
        // skipToGroupEnd keeps the earlier output instead of redrawing.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextCalls.text(String.valueOf(items.get(index)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x7fffe);
        }
        return Unit.INSTANCE;
    }
}
