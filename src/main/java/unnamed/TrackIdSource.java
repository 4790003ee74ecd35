/*
 * Hands out track ids in steps: the first generateNewId yields firstId, each later call adds
 * increment, and checkReady throws until an id exists.
 */
package unnamed;

/** media3's TrackIdGenerator: a new id is generated, then checked, then read. */
public class TrackIdSource {
    public final int firstId;
    public final int increment;
    /**
     * Integer.MIN_VALUE means no id yet; with firstId 1 and increment 10, successive calls give 1,
     * 11, 21.
     */
    public int trackId = Integer.MIN_VALUE;

    public TrackIdSource(int firstId, int increment) {
        this.firstId = firstId;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstId : trackId + increment;
    }

    public void checkReady() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
