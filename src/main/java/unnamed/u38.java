package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 24 reads; no live code path reaches it. */
public final class u38 {
    public Holder d;

    public static final class Holder {
        public kotlin.jvm.functions.Function1 d;
    }
}
