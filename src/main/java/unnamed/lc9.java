package unnamed;

/** OffsetElement's node (Compose's OffsetNode): the horizontal (M) and vertical (N) offsets in dp. */
public final class lc9 implements Node {
    public float M;
    public float N;
}
