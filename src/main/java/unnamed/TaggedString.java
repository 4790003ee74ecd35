/*
 * Wraps a string value and reports a fixed type id for it.
 */
package unnamed;

public final class TaggedString implements Tagged {
    public final String value;

    public TaggedString(String value) {
        this.value = value;
    }

    @Override
    public final int getTypeId() {
        return 1852994675;
    }
}
