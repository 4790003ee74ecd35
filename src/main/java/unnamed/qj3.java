package unnamed;

/** Guava's FluentFuture under its copied name: the same thing as ListenableFutureAdapter. */
public abstract class qj3 extends ListenableFutureAdapter {
}
