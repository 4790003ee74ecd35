package unnamed;

/** One window of a timeline (media3's Timeline.Window): what is played, whether it is still a placeholder, and its periods. */
public class Window {
    public Object uid;
    public MediaEntry mediaEntry;
    public boolean isPlaceholder;
    public long durationUs = -9223372036854775807L;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    public boolean isPlaceholder() {
        return isPlaceholder;
    }
}
