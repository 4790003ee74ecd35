package unnamed;

/** androidx.collection's empty scatter-map metadata (one group of empty slots and its sentinel). */
public final class ObjectMapDefaults {
    public static final long[] emptyMetadata = {0x80808080808080FFL, -1L};

    private ObjectMapDefaults() {
    }
}
