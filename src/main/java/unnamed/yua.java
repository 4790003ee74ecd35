package unnamed;

/** R8's yua: one of the ads SDK's remote flags, a key and the value it has until the server sets one. */
public final class yua {
    public final String key;
    public final Object defaultValue;

    public yua(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
