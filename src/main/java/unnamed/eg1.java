package unnamed;

/** protobuf's CodedOutputStream size helpers under its shrunk name (the full runtime's copy). */
public final class eg1 {
    private eg1() {
    }

    /** computeTagSize: the bytes of a field's tag. */
    public static int p(int fieldNumber) {
        return CodedSizeUtil.tagSize(fieldNumber);
    }
}
