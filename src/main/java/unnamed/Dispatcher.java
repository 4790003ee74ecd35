package unnamed;

/** Marker for the copied event dispatchers (EmptyDispatcher is the one that dispatches nothing). */
public interface Dispatcher {
}
