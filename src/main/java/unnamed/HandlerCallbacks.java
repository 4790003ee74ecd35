package unnamed;

/** What a HandlerHolder's handler calls back; declares nothing. */
public interface HandlerCallbacks {
}
