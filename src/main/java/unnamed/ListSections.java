package unnamed;

/** Stand-in: only ScreenContentLambda cases that nothing constructs use it (their composables have no caller in the app), so no live code path reaches it; it draws or does nothing. */
public final class ListSections {
    private ListSections() {
    }

    public static void Section(java.util.List list, kotlin.jvm.functions.Function2 content, Callback2 callback, FlightRequest request, androidx.compose.runtime.Composer composer, int changed) {
    }
}
