package unnamed;

/**
 * Something the user can bookmark (an aircraft on the map, a flight of the timeline): its kind
 * and name key the bookmark, and toBookmarkData gives what the bookmark keeps, or null when it
 * can't be bookmarked.
 */
public interface Bookmarkable extends Labeled {
    StyleData toBookmarkData();
}
