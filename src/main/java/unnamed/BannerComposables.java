package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Location;
import kotlin.jvm.functions.Function0;

/**
 * What ComposeLambdaWrapper2 kinds 6, 8, 20 re-run; the composables are unknown
 * here (no code makes those kinds), so they show nothing.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void StatusBanner(FavoritesGroup group, MapState mapState, Modifier modifier, Composer composer, int changed) {
    }

    public static void IconBanner(Modifier modifier, IconState state, ComposableLambda2 content, Composer composer, int changed) {
    }

    public static void LocationBanner(BookmarkData$Location location, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
