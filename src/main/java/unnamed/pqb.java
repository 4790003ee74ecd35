package unnamed;

/** Stand-in: the argument of the ads SDK callback cnb.P; nothing reads its members yet. */
public final class pqb {
}
