package unnamed;

/** Stand-in: ScreenContentLambda4 case 1 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
public final class ItemList {
    private ItemList() {
    }

    public static void Content(java.util.List items, Action onClick, Object padding, androidx.compose.runtime.Composer composer, int changed) {
    }
}
