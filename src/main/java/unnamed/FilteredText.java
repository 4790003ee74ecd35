package unnamed;

/** Compose's TransformedText over LabelParams (TransformedText's second meaning): the shown text and its offset mapping. */
public final class FilteredText {
    public final LabelParams text;
    public final GroupingOffsetMapping offsetMapping;

    public FilteredText(LabelParams text, GroupingOffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
