package unnamed;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import java.util.List;

/**
 * What the bookmarks screen shows, as BookmarkViewModel's combinedFlow hands it on: the bookmarks
 * and whether adding a location is open (AddLocationButton's enabled needs it true).
 */
public final class ContentContext {
    public final List<Bookmark> bookmarks;
    public final boolean active;

    public ContentContext(List<Bookmark> bookmarks, boolean active) {
        this.bookmarks = bookmarks;
        this.active = active;
    }
}
