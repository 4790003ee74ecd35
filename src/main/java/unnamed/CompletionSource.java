package unnamed;

/** The completion a written value belongs to (Play services' TaskCompletionSource as the writer takes it). */
public interface CompletionSource {
}
