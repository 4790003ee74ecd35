package unnamed;

/** Stand-in for R8's bh9 in the ads SDK: PooledTaskRunner only holds or passes it on and calls no member. */
public final class bh9 {
    /** The SDK's version as a number and as text (TaggedHolder reads them; their values are unknown here). */
    public int clientVersion;
    public String versionString;
}
