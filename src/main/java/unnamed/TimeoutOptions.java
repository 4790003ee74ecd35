package unnamed;

/** Options of a timeout request; DispatchFunction2's timer constructor takes them and keeps none. */
public final class TimeoutOptions {
}
