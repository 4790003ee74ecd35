package unnamed;

/** Stand-in for a library internal that only LambdaDispatcher3's dead kind 5 reads; no live code path reaches it. */
public class PackedAtomicInteger extends java.util.concurrent.atomic.AtomicInteger {
}
