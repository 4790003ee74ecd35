package unnamed;

/** Stand-in: only ScreenContentLambda cases that nothing constructs use it (their composables have no caller in the app), so no live code path reaches it; it draws or does nothing. */
public final class ListItems {
    private ListItems() {
    }

    public static void Items(java.util.List list, ActionCallback callback, kotlin.jvm.functions.Function2 content, FlightRequest request, androidx.compose.runtime.Composer composer, int changed) {
    }
}
