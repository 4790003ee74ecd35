package unnamed;

/** The message BookmarkNoteAccessor reads and writes: a bookmark's note. */
public interface BookmarkNoteMessage {
    String getNote();

    void setNote(String note);
}
