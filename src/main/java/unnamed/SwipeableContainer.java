package unnamed;

/** Stand-in: ScreenContentLambda4 case 7 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
public final class SwipeableContainer {
    private SwipeableContainer() {
    }

    public static void ListRow(Object label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            Object a, boolean enabled, Object b, Object c, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
