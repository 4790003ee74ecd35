package unnamed;

/** AndroidX's CallbackToFutureAdapter.Resolver under its shrunk name: o attaches the completer (c61) and returns a debug tag. */
public interface d61<T> {
    Object o(c61<T> completer);
}
