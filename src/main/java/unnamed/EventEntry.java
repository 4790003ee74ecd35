package unnamed;

/** One period of a timeline (media3's Timeline.Period), filled in by Event.entryAt. */
public class EventEntry {
    public Object uid;
    public int windowIndex;
    public long durationUs;
}
