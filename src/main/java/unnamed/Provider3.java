package unnamed;

/** A text field's value (Compose's TextFieldValue): its text and its selection (packed as lt8 reads it). */
public final class Provider3 {
    public final AnnotatedText annotated;
    public final long selection;
    /** The same text under the name the cursor-anchor updater reads, and the composition range (null: none). */
    public final AnnotatedText annotatedString;
    public TextRange composition;

    public Provider3(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.annotatedString = annotated;
        this.selection = selection;
    }

    /** With defaults: bit 1 of mask gives empty text, bit 2 selection 0 (DefaultValueSupplier kind 28 passes 7: an empty value). */
    public Provider3(int mask, AnnotatedText annotated, long selection) {
        this((mask & 1) != 0 ? new AnnotatedText("") : annotated, (mask & 2) != 0 ? 0L : selection);
    }

    /** A copy of original with the given text and selection (mask 4: the composition range is not kept here). */
    public static Provider3 create(Provider3 original, AnnotatedText annotated, long selection, int mask) {
        return new Provider3(annotated, selection);
    }
}
