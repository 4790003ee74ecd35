package unnamed;

/**
 * Guava's TrustedListenableFutureTask (package-private there), as ExecutionSequencer's listener
 * (FutureTaskRunnable mode 0) uses it: a trusted future it asks isDone and cancels.
 */
public class FutureImpl<V> extends qzc<V> {
}
