package unnamed;

/** Whether two objects count as the same (ServiceDelegate: same group in its cache). */
public interface KeyedEquivalence {
    boolean areEquivalent(Object first, Object second);
}
