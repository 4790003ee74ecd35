package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in for the list composable DelegatingFunction2's default mode restarts; its body is missing: calling it fails plainly. */
public final class ListComposables {
    public static void listContent(List list, int startIndex, Function0 callback, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("listContent: composable body missing");
    }
}
