package unnamed;

/** How a FieldWriter writes an int. */
public enum IntFormat {
    DECIMAL, HEX
}
