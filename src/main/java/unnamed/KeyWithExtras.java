/*
 * Value key made of a string and a map of extras; extras holds whatever ModifierBackground.copyOf
 * returns for the map passed in. Two keys are equal when both key and extras match through
 * Checks2.isEqual.
 */
package unnamed;

import java.util.Map;

public final class KeyWithExtras {
    public final String key;
    public final Map extras;

    public KeyWithExtras(String key, Map extras) {
        this.key = key;
        this.extras = ModifierBackground.copyOf(extras);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyWithExtras)) {
            return false;
        }
        KeyWithExtras that = (KeyWithExtras) other;
        return Checks2.isEqual(this.key, that.key) &&
               Checks2.isEqual(this.extras, that.extras);
    }

    @Override
    public int hashCode() {
        // For example, key hash 5 and extras hash 7 give 5*31+7 = 162. A null key makes this call
        // throw.
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
