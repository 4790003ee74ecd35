/*
 * Draws one removable row's label: invoke either skips the group or picks the text from item by
 * kind and passes it to ws8.d with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;
import com.dorvenia.planefinder.data.filters.models.FilterStringValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A removable filter row's content (row scope, composer, changed): kind 0 an aircraft code's value, kind 1 an airport's identifier. */
public final class FilterItemContentLambda implements Function3 {
    public final Object item;
    public final FilterState state;
    public final int index;
    public final int kind;

    public FilterItemContentLambda(Object item, FilterState state, int index, int kind) {
        this.item = item;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when bits 0 and 4 of changed read 0 and 1 and the composer reports skipping;
        // changed 16 masks to 16 and can skip, while 17 masks to 17 and the text is drawn again.
        if ((((Integer) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 takes the airport branch; an item of the other type throws
        // ClassCastException at the cast.
        String text = this.kind == 0 ? ((FilterStringValue) this.item).getValue() : ((DestinationDescriptor) this.item).identifier;
        ws8.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
