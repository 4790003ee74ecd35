package unnamed;

/** A flag entry; the comparators order entries by timestamp. */
public class Flags {
    public Comparable timestamp;
}
