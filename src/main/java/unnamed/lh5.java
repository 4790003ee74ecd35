package unnamed;

/** R8's lh5: a marker as the map client returns it (Marker over its delegate). */
public class lh5 {
    public final vaa delegate;

    public lh5(vaa delegate) {
        this.delegate = delegate;
    }
}
