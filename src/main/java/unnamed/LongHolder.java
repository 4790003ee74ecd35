package unnamed;

/** A mutable long captured by a lambda (Kotlin's Ref.LongRef). */
public final class LongHolder {
    public long value;
}
