package unnamed;

/** A key and its value, as ConverterFunction kind 6 shows them ("key: value"). */
public final class KeyValue2 {
    public final String key;
    public final Object value;

    public KeyValue2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
