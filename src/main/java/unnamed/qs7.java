package unnamed;

/** R8's qs7: a seek map (see SeekIndex) under its short names: b() seekable, e(time) the seek points, g() the duration. */
public interface qs7 extends SeekIndex {
    boolean b();

    ZonePair e(long timeUs);

    long g();

    @Override
    default boolean isSeekable() {
        return b();
    }

    @Override
    default ZonePair getSeekPoints(long timeUs) {
        return e(timeUs);
    }

    @Override
    default long getDurationUs() {
        return g();
    }
}
