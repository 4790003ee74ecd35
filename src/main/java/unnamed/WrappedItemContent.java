/*
 * Composes one lazy-list item by calling the four-argument content with the item, its config, the
 * composer and a changed mask of 0, unless Compose reports that the group can be skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** One lazy-list item's content inside its wrapper: the list's item content for (item, config). */
public final class WrappedItemContent implements Function2 {
    public final boolean wrapped;
    public final LazyItemScope scope;
    public final boolean secondMode;
    public final Function4 content;
    public final Object item;
    public final Object config;

    public WrappedItemContent(boolean wrapped, LazyItemScope scope, boolean secondMode, Function4 content, Object item, Object config) {
        this.wrapped = wrapped;
        this.scope = scope;
        this.secondMode = secondMode;
        this.content = content;
        this.item = item;
        this.config = config;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of the changed mask equal 2 when nothing changed; only then, and only
        // while the composer is skipping, is the earlier output kept through skipToGroupEnd.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A mask of 0 gives the content no change information about its inputs.
        this.content.invoke(this.item, this.config, c, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
