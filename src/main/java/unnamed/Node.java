package unnamed;

/** A node that lock-free code clears by compare-and-set; CommonUtils2 only compares it by identity. */
public interface Node {
}
