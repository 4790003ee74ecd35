package unnamed;

/** Stand-in for the full protobuf runtime's map field converter (between map entries and messages), chosen by kind; bd5 keeps it and the app calls nothing on it. */
public final class p43 {
    public final int kind;

    public p43(int kind) {
        this.kind = kind;
    }
}
