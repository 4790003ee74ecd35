package unnamed;

/** Stand-in: a dragged marker's position (a packed Offset); only a case of ActionButtonHolder that no code path constructs uses it. */
public final class MarkerHolder {
    public long point;
}
