package unnamed;

/** Compose's VisualTransformation over LabelParams: filter maps a text to its shown form. */
public interface TextTransformation {
    FilteredText filter(LabelParams text);
}
