package unnamed;

/** An offset packed into a long (Compose's Offset/IntOffset): x in the high 32 bits, y in the low 32. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value under the name Kotlin callers read (packed). */
    public long getPacked() {
        return packedValue;
    }
}
