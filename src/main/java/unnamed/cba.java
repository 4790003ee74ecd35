package unnamed;

/** The single instance SingletonProvider hands out. */
public final class cba {
}
