package unnamed;

/** media3's PositionHolder: the position a StreamInput should be read from next. */
public final class StreamPositionHolder {
    public long position;
}
