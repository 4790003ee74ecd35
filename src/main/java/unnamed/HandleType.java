package unnamed;

/** Which selection handle (Compose's Handle). */
public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
