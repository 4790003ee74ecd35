package unnamed;

/** Stand-in for the ads SDK's value that nqc's step 1 takes in (and doesn't read); the app gives it no members. */
public final class xqc {
}
