package unnamed;

/** What a map gesture acts on (the point it turns or zooms about); DispatchFunction2's default kind puts it on gesture events. */
public final class GestureTarget {
    public final long point;

    public GestureTarget(long point) {
        this.point = point;
    }
}
