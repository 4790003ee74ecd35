package unnamed;

/** A decode option's key, with the value used when the options don't set it. */
public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
