/*
 * Wraps the given string array as passed; get throws ArrayIndexOutOfBoundsException outside 0 to
 * size - 1.
 */
package unnamed;

/** A fixed list of strings. */
public final class ImmutableStringList {
    public final int size;
    private final String[] items;

    public ImmutableStringList(String... items) {
        this.items = items;
        this.size = items.length;
    }

    public String get(int index) {
        return items[index];
    }
}
