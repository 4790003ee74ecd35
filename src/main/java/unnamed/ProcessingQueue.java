package unnamed;

/** The source LazyHolder is made over: EmojiCompat's load state (DeferredRequestQueue). */
public final class ProcessingQueue extends DeferredRequestQueue {
}
