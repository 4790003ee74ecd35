package unnamed;

/** Stand-in for a value that only ScreenContentLambda3 variants nothing constructs (1: the email-only sign-in form, 3: an item list) use; no live code path reaches it. */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void d(java.util.List items, kotlin.jvm.functions.Function2 itemContent, aj6 contentPadding, androidx.compose.runtime.Composer composer, int changed) {
    }
}
