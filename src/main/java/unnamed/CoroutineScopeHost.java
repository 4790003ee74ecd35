package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyListScope.items(count, key, itemContent) for Java (MultiLambda kind 0); the content type is left null. */
public final class CoroutineScopeHost {
    private CoroutineScopeHost() {
    }

    public static void launchRange(LazyListScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.items(count, key, index -> null, (Function4) itemContent);
    }
}
