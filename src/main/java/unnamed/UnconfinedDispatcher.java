package unnamed;

/** Marks kotlinx.coroutines' Unconfined dispatcher: the one dispatcher that runs blocks in place (no dispatch needed). */
public interface UnconfinedDispatcher {
}
