package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 7 reads; no live code path reaches it. */
public final class pz {
}
