package unnamed;

/** A semantics modifier node: C0 adds the node's semantics properties to the receiver. */
public interface tu7 {
    void C0(ev7 receiver);
}
