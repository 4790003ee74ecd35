package unnamed;

/** Something with a current value a property reference reads. */
public interface ValueProvider4 {
    Object getValue();
}
