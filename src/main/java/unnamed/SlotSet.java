package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class SlotSet {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];

    public void clear() {
    }
}
