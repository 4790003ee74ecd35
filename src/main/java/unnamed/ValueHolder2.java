package unnamed;

/** Compose's LayoutCoordinates as the copied pointer-input internals hold them (ObserverRegistry's owner). */
public interface ValueHolder2 {
}
