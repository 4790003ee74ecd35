package unnamed;

import kotlin.jvm.functions.Function2;

/** The item wrapper used when a list gives none: the item's content as it is. */
public final class DefaultItemWrappers {
    public static final ItemWrapper defaultWrapper = (scope, item, content, composer, changed) -> content.invoke(composer, 0);

    private DefaultItemWrappers() {
    }
}
