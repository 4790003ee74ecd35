package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Location;

/** Stand-in: the composable that a dead restart kind of ComposeContentLambda re-runs (nothing constructs that kind, and no body is known for it); it draws nothing. */
public final class BookmarkViews {
    private BookmarkViews() {
    }

    public static void locationRow(BookmarkData$Location location, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
