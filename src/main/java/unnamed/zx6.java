package unnamed;

/** R8's zx6: Guava's Predicate. */
public interface zx6 {
    boolean apply(Object input);
}
