package unnamed;

/** One entry of the "what's new" lists: a title and a description (string resources). */
public final class ReleaseNote {
    public final int title;
    public final int description;
    /** 28 for most entries, 24 for the highlighted one; the app reads it nowhere. */
    public final int style;
    /** The image shown above the text on the What's New sheet (a drawable resource id); null for none. */
    public final Object image;

    public ReleaseNote(int title, int description, int style) {
        this(title, description, null, style);
    }

    public ReleaseNote(int title, int description, Object image, int style) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.style = style;
    }
}
