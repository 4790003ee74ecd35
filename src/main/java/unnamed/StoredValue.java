package unnamed;

/** A value to store, with the serializer that encodes it; value is null until set. */
public final class StoredValue {
    public final ValueSerializer serializer;
    public Object value;

    public StoredValue(ValueSerializer serializer) {
        this.serializer = serializer;
    }
}
