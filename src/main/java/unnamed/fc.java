package unnamed;

/** R8's fc: an advanced marker (the marker the map client returns for options of marker type 1). */
public final class fc extends lh5 {
    public fc(vaa delegate) {
        super(delegate);
    }
}
