package unnamed;

/** Stand-in for R8's exb in the ads SDK: PooledTaskRunner only holds or passes it on and calls no member. */
public final class exb {
}
