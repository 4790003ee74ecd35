package unnamed;

/**
 * androidx.collection's IntObjectMap storage as JobRegistryViewModel reads it: metadata holds one
 * byte a slot in groups of eight (a byte below 0x80 marks a full slot), keys and values the slots'
 * entries. A new map has no slots: one group of empty bytes ending in the sentinel.
 */
public class IntKeyedMap {
    public long[] metadata = {0x80808080808080FFL};
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
}
