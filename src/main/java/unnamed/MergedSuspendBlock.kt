package unnamed

import com.dorvenia.planefinder.data.bookmarks.Bookmark
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 22 (BookmarkComposables.launchBookmarkAction): records that a bookmark was followed with a board type. */
class MergedSuspendBlock(
    private val bookmark: Bookmark, private val boardType: BoardType,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnalyticsTracker.VARIANT_1.trackBookmarkFollowed(bookmark, boardType)
    }
}
