package unnamed;

/** A seek point (see Endpoint) as the seek maps make them. */
public class SeekPosition extends Endpoint {
    public static final SeekPosition START = new SeekPosition(0L, 0L);

    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
    }
}
