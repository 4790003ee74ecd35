package unnamed;

/** Stand-in for a hover icon node's (g54) options (R8's fq2): no member of it is called. */
public interface fq2 {
}
