package unnamed;

/** Whether two values count as the same (a state's mutation policy). */
public interface EquivalencePolicy {
    boolean neverEqual(Object a, Object b);
}
