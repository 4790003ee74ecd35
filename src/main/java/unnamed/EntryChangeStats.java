package unnamed;

/** Whether a pool's entries changed and how many, since the last put (copied, then cleared, at each put). */
public class EntryChangeStats implements Cloneable {
    public boolean changed;
    public int count;

    @Override
    public EntryChangeStats clone() {
        try {
            return (EntryChangeStats) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
