package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope's item and stickyHeader as Kotlin's default-argument forms call them (mask bit 1: no key given). */
public final class ListScope {
    private ListScope() {
    }

    public static void header(LazyListScope scope, Object contentType, Function3 content, int mask) {
        scope.stickyHeader(null, contentType, content);
    }

    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, contentType, content);
    }
}
