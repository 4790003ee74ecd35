package unnamed;

/** Compose's semantics Role (a value class over an int) as NodeElementImpl copies it: value is the role's number. */
public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && ((Style) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
