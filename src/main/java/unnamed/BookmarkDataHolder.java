package unnamed;

/** The bookmarks table's type converter: a bookmark's data as JSON, read and written by the app's Moshi. */
public final class BookmarkDataHolder {
    public final JsonAdapter adapter;

    public BookmarkDataHolder(Moshi moshi) {
        this.adapter = moshi.adapter(StyleData.class);
    }
}
