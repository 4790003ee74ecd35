/*
 * Builder-side access to the note of a BookmarkNoteMessage; setNote calls copyOnWrite before it
 * writes through instance.
 */
package unnamed;

public final class BookmarkNoteAccessor extends MessageBuilder {
    public final String getNote() {
        return ((BookmarkNoteMessage) instance).getNote();
    }

    public final void setNote(String value) {
        copyOnWrite();
        ((BookmarkNoteMessage) instance).setNote(value);
    }

    public BookmarkNoteAccessor(GeneratedMessageBase proto) {
        super(proto);
    }
}
