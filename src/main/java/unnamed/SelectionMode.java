package unnamed;

/** How a drag extends a text selection: by characters or by whole words. */
public enum SelectionMode {
    CHARACTER, WORD
}
