package unnamed;

/**
 * AndroidX's CallbackToFutureAdapter.Completer under its shrunk name: a (the tag shown while the
 * work is pending), b (the future it completes) and c (the future that is cancelled with it).
 */
public final class c61<T> {
    public Object a;
    public f61 b;
    public ge7 c;
}
