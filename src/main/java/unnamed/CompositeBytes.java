package unnamed;

/** protobuf's RopeByteString: a byte string made of a left and a right part, each a byte array (a leaf) or another CompositeBytes. */
public final class CompositeBytes {
    public final Object left;
    public final Object right;

    public CompositeBytes(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
