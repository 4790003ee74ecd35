package unnamed;

/** A predicate on one value (Guava's Predicate.apply). */
public interface ValuePredicate {
    boolean matches(Object value);
}
