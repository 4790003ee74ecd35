package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Draws around one lazy-list item: gets the item scope, the item and its content (composer, changed). */
public interface ItemWrapper {
    void wrap(LazyItemScope scope, Object item, Function2 content, Composer composer, int changed);
}
