package unnamed;

/** Stand-in: only ScreenContentLambda cases that nothing constructs use it (their composables have no caller in the app), so no live code path reaches it; it draws or does nothing. */
public final class DestinationRows {
    private DestinationRows() {
    }

    public static void Item(String text, com.dorvenia.planefinder.data.filters.models.DestinationDescriptor descriptor, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
