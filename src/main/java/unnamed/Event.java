package unnamed;

/** A media timeline (media3's Timeline): its periods by index, each with a uid. */
public abstract class Event {
    public abstract int periodCount();

    public abstract Object uidAt(int periodIndex);

    /** Fills entry with the period at periodIndex (its uid too when setIds) and returns it. */
    public abstract EventEntry entryAt(int periodIndex, EventEntry entry, boolean setIds);

    public boolean isEmpty() {
        return periodCount() == 0;
    }

    /** The index of the period with this uid, or -1. */
    public int indexOf(Object uid) {
        for (int i = 0; i < periodCount(); i++) {
            if (uidAt(i).equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}
