package unnamed;

/** Stand-in: the source LazyHolder is made over; the first commit calls no member of it. */
public final class ProcessingQueue {
}
