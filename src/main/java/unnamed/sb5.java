package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 22 reads; no live code path reaches it. */
public final class sb5 {
    public final Object owner;
    public final kotlin.jvm.functions.Function2 block;
    public final Object key;

    public sb5(Object owner, kotlin.jvm.functions.Function2 block, Object key) {
        this.owner = owner;
        this.block = block;
        this.key = key;
    }
}
