package unnamed;

/** A named timing: its label, time and parent (TaggedHolder tag 1 keeps entries and copies them). */
public class TimingEntry implements Cloneable {
    public final String label;
    public final long time;
    public final TimingEntry parent;

    public TimingEntry(String label, long time, TimingEntry parent) {
        this.label = label;
        this.time = time;
        this.parent = parent;
    }

    @Override
    public TimingEntry clone() {
        try {
            return (TimingEntry) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
