/*
 * Immutable holder pairing a PairElement with a ProtoMessage8.
 */
package unnamed;

public final class ListenerPair {
    public final PairElement first;
    public final ProtoMessage8 second;

    public ListenerPair(PairElement first, ProtoMessage8 second) {
        this.first = first;
        this.second = second;
    }
}
