package unnamed;

/** Stand-in for R8's seb in the ads SDK: PooledTaskRunner only holds or passes it on and calls no member. */
public final class seb {
}
