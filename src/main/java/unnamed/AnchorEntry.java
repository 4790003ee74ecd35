package unnamed;

/** A placed AR anchor; anchors are ordered by the time they were placed. */
public class AnchorEntry {
    public long time;
    /** An aircraft's AR anchors at its previous and latest positions, and its distance in metres. */
    public com.google.ar.core.Anchor previous;
    public com.google.ar.core.Anchor current;
    public float distance;
}
