package unnamed;

/** Stand-in for what a hover icon node (g54) is built from (R8's q30): no member of it is called. */
public interface q30 {
}
