package unnamed;

/** The source a track format is made from (CommonUtils2.addCallback). */
public interface TrackSource {
}
