/*
 * Node of a binary tree that is also threaded into a circular doubly linked list. The left, right
 * and parent links form the tree. The next and prev links keep nodes in list order, with a header
 * node whose links point back to itself. Each node also serves as the map entry, holding a fixed
 * key and a changeable value.
 */
package unnamed;

import java.util.Map;

public final class LinkedTreeMapNode implements Map.Entry {
    public LinkedTreeMapNode left;
    public LinkedTreeMapNode right;
    public LinkedTreeMapNode parent;
    public LinkedTreeMapNode next;
    public LinkedTreeMapNode prev;
    public final Object key;
    public Object value;
    public int height;

    /**
     * Header constructor: with a null key and prev and next pointing to itself, it forms an empty
     * circular list.
     */
    public LinkedTreeMapNode() {
        this.key = null;
        this.prev = this;
        this.next = this;
    }

    /**
     * Links the new node between prev and next in one step. It starts with height 1 as a leaf
     * under parent.
     */
    public LinkedTreeMapNode(LinkedTreeMapNode parent, Object key, LinkedTreeMapNode next, LinkedTreeMapNode prev) {
        this.parent = parent;
        this.key = key;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    /**
     * Follows the Map.Entry contract. It matches any entry whose key and value are equal, with
     * null matching only null, so its class does not matter.
     */
    public boolean equals(Object other) {
        if (other instanceof java.util.Map.Entry) {
            java.util.Map.Entry entry = (java.util.Map.Entry) other;
            Object key = this.key;
            Object otherKey = entry.getKey();
            if (key == null ? otherKey == null : key.equals(otherKey)) {
                Object value = this.value;
                Object otherValue = entry.getValue();
                return value == null ? otherValue == null : value.equals(otherValue);
            }
            return false;
        }
        return false;
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        Object key = this.key;
        Object value = this.value;
        boolean keyIsNull = key == null;
        int valueHash = 0;
        int keyHash = keyIsNull ? 0 : key.hashCode();
        if (value != null) {
            valueHash = value.hashCode();
        }
        // XOR of the key and value hashes, with null counting as 0, as Map.Entry requires so that
        // it agrees with equals.
        return keyHash ^ valueHash;
    }

    public Object setValue(Object obj) {
        if (obj != null) {
            Object previous = this.value;
            this.value = obj;
            return previous;
        }
        // Null values are refused: the null is reported and the stored value stays as it was.
        Checks.reportNull("value == null");
        return null;
    }

    public String toString() {
        Object key = this.key;
        Object value = this.value;
        String separator = "=";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(separator);
        sb.append(value);
        return sb.toString();
    }



}
