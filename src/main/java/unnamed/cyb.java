package unnamed;

/** Stand-in: the argument of the ads SDK callback cnb.G; nothing reads its members yet. */
public final class cyb {
}
