package unnamed;

/** R8's bz3: a ground overlay as the map client returns it (GroundOverlay over its delegate). */
public final class bz3 {
    public final rbe delegate;

    public bz3(rbe delegate) {
        this.delegate = delegate;
    }
}
