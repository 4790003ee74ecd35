package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BookmarksScreenKt.BookmarksScreen's scaffold content: the bookmarks list of
 * BookmarkComposables.BookmarksContent (its view model remembered there), with callbacks that do
 * nothing, as no navigation reaches this standalone screen.
 */
public final class BookmarksScreenContent implements Function2 {
    public static final BookmarksScreenContent content = new BookmarksScreenContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        if (composerImpl.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            BookmarkComposables.BookmarksContent(false, (a, b) -> Unit.INSTANCE, (a, b, c) -> Unit.INSTANCE,
                    (a, b, c) -> Unit.INSTANCE, () -> Unit.INSTANCE, a -> Unit.INSTANCE, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
