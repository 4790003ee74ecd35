package unnamed;

/** Stand-in for R8's p56: a back event as s56 receives it; the app reads no member of it. */
public final class p56 {
}
