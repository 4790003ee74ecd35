/*
 * Composable content for one string value's row: it renders the value's text in a call whose other
 * arguments are all constants, and it skips itself when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.data.filters.models.FilterStringValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A removable callsign (kind 0) or registration (kind 2) row's content (row scope, composer, changed): the value's text. */
public final class FilterValueContentLambda implements Function3 {
    public final FilterStringValue value;
    public final Object rule;
    public final int index;
    public final FilterState state;
    public final int kind;

    public FilterValueContentLambda(FilterStringValue value, Object rule, int index, FilterState state, int kind) {
        this.value = value;
        this.rule = rule;
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The mask 0x11 keeps bits 0 and 4 of changed. Only the result 16 (bit 4 set, bit 0
        // clear), together with a skipping composer, jumps to the group end. So changed 16 skips,
        // while 17 draws.
        if ((((Integer) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ws8.d(this.value.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
