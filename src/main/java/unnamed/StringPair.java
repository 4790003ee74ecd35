/*
 * Immutable pair of strings. getClass() rejects a null second value, while first may be null.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
