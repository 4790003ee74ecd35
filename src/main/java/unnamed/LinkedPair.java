/*
 * Pairs a ConfigParcelable with a LinkedValue, both fixed at construction.
 */
package unnamed;

public final class LinkedPair {
    public final ConfigParcelable first;

    public final LinkedValue second;

    public LinkedPair(ConfigParcelable first, LinkedValue second) {
        this.first = first;
        this.second = second;
    }
}
