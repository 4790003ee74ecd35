package unnamed;

import java.util.ArrayList;

/** The samples TrackSampleQueue holds for one time; its heap orders groups by time, earliest first. */
public final class SampleEntry implements Comparable<SampleEntry> {
    public long timeUs;
    public final ArrayList samples = new ArrayList();

    @Override
    public int compareTo(SampleEntry other) {
        return Long.compare(timeUs, other.timeUs);
    }
}
