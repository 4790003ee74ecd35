/*
 * Removes a key from a set held in a LinkedArrayMap by walking its chain of linked slots from head
 * and splicing out the first match.
 */
package unnamed;

/** A set kept in a LinkedArrayMap's linked slots. */
public class TrackedSet {
    public final LinkedArrayMap backing = new LinkedArrayMap();

    /** Unlinks key's slot; false when the key isn't there. */
    public boolean remove(Object key) {
        LinkedArrayMap map = this.backing;
        // Each links entry packs two slot indexes: the previous slot in the low 31 bits and the
        // next above them. Integer.MAX_VALUE ends the chain, so prev 2 and next 5 are stored as 2
        // | (5L << 31).
        for (int i = map.head; i != Integer.MAX_VALUE; i = (int) (map.links[i] >> 31 & 0x7FFFFFFFL)) {
            if (!Checks.areEqual(map.keys[i], key)) {
                continue;
            }
            int prev = (int) (map.links[i] & 0x7FFFFFFFL);
            int next = (int) (map.links[i] >> 31 & 0x7FFFFFFFL);
            if (prev == Integer.MAX_VALUE) {
                map.head = next;
            } else {
                // Only the predecessor's next field is rewritten; its low 31 bits keep its own
                // previous slot.
                map.links[prev] = (map.links[prev] & 0x7FFFFFFFL) | ((long) next << 31);
            }
            if (next != Integer.MAX_VALUE) {
                // Only the successor's low 31 bits (its previous slot) are rewritten; the higher
                // bits keep its next slot.
                map.links[next] = (map.links[next] & ~0x7FFFFFFFL) | prev;
            }
            // Clearing the key stops the slot from matching later lookups.
            map.keys[i] = null;
            return true;
        }
        return false;
    }
}
