package unnamed;

/** Keys in slots linked in insertion order: each link word holds the previous slot in bits 0-30 and the next in bits 31-61; Integer.MAX_VALUE ends the chain. */
public class LinkedArrayMap {
    public Object[] keys = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
