package unnamed;

/** A test on an object (a predicate). */
public interface ObjectFilter {
    boolean matches(Object object);
}
