package unnamed;

import kotlin.coroutines.Continuation;

/** Processes a batch: a suspend function process(items) as Java sees it. */
public interface BatchProcessor {
    Object process(Object items, Continuation continuation);
}
