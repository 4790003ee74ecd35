package unnamed;

/** A test on one value; a missing matcher accepts everything. */
public interface Matcher {
    boolean matches(Object value);
}
