package unnamed;

/**
 * initial never changes after construction, while current starts equal to it and may be
 * reassigned.
 */
public final class ValueHolder {
    public final TextStyleHolder initial;
    public TextStyleHolder current = null;

    public ValueHolder(TextStyleHolder textStyleHolder) {
        this.initial = textStyleHolder;
        this.current = textStyleHolder;
    }
}
