package unnamed;

/** The scope an I/O wrapper works in. */
public final class IoScope {
}
