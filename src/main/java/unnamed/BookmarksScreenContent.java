package unnamed;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * BookmarksScreenKt.BookmarksScreen's scaffold content: the bookmarks list of
 * BookmarkComposables.BookmarksContent, locked without the bookmarks feature. A bookmark opens on
 * the map (ScreenRouteLambda kind 4), an aircraft's its history and an airport's its board
 * (BookmarkRoutes), adding a location opens its screen (without the feature, premium) and a swiped row
 * is deleted.
 */
public final class BookmarksScreenContent implements Function2 {
    public static final BookmarksScreenContent content = new BookmarksScreenContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        if (composerImpl.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            NavController navController = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(LocalFragment.local));
            AuthState authState = (AuthState) ClampUtil.asState(AlternateDisplayModels.remember(composerImpl).displayState, composerImpl).getValue();
            BookmarkViewModel viewModel = BookmarkViewModel.remember(composerImpl, 0);
            Function0 addLocation = () -> {
                navController.navigate(com.dorvenia.planefinder.R.id.action_route_addBookmark);
                return Unit.INSTANCE;
            };
            // A swiped row hands its bookmark; the locked add-location prompt's confirm hands its type and opens premium.
            Action action = value -> {
                if (value instanceof Bookmark) {
                    viewModel.remove((Bookmark) value);
                } else {
                    navController.navigate(com.dorvenia.planefinder.R.id.action_route_settingsPremium);
                }
                return Unit.INSTANCE;
            };
            BookmarkComposables.BookmarksContent(!authState.hasFeature(FeatureKey.BOOKMARKS), new ScreenRouteLambda(navController, 4),
                    new BookmarkRoutes(navController, 0), new BookmarkRoutes(navController, 1), addLocation, action,
                    viewModel, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
