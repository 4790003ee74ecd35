package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 12 reads; no live code path reaches it. */
public final class qc9 {
    public Object e;
}
