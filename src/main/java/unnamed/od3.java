package unnamed;

/** Stand-in for media3's PositionHolder under the ads SDK's shrunk names: a is the position to read from next. */
public final class od3 {
    public long a;
}
