package unnamed;

/** One entry of the "what's new" lists: a title and a description (string resources). */
public final class ReleaseNote {
    public final int title;
    public final int description;
    /** 28 for most entries, 24 for the highlighted one; the first commit reads it nowhere. */
    public final int style;

    public ReleaseNote(int title, int description, int style) {
        this.title = title;
        this.description = description;
        this.style = style;
    }
}
