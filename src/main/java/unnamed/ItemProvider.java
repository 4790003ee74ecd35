/*
 * Per-track-format contract: validity check, transcoder lookup and a count, plus a shared default
 * factory constant.
 */
package unnamed;

public interface ItemProvider
{
    public static final MediaRenderingFactory DEFAULT = new MediaRenderingFactory(0);

    boolean isValid(TrackFormat mediaType2);

    ByteTranscoder resolve(TrackFormat mediaType2);

    int count(TrackFormat mediaType2);
}
