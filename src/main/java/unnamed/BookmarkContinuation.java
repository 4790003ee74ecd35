/*
 * Holds the suspended state of updateBookmark: the resume label, a saved Bookmark and the last
 * result. When resumed, it re-enters that function with itself as the continuation.
 */
package unnamed;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import kotlin.coroutines.Continuation;

public final class BookmarkContinuation extends ContinuationImpl {
    public int label;
    public Bookmark L$0;
    public Object result;

    public BookmarkContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets updateBookmark tell that this is a resumption of this
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return BookmarkButtonsKt.updateBookmark(null, this);
    }
}
