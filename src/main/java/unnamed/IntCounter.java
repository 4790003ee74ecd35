package unnamed;

/** An int a lambda and its creator share (Kotlin's Ref.IntRef); starts 0. */
public final class IntCounter {
    public int value;
}
