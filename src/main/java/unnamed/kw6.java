package unnamed;

/** R8's kw6: a polyline as the map client returns it (Polyline over its delegate). */
public final class kw6 {
    public final qga delegate;

    public kw6(qga delegate) {
        this.delegate = delegate;
    }
}
