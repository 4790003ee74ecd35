/*
 * Immutable value pairing a label with a function and compared by content. Two instances are equal
 * when both labels and both actions match through Checks2.equal, and hashCode combines the same
 * two fields, counting a null field as 0.
 */
package unnamed;

import kotlin.Function;

public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessibilityAction)) return false;
        AccessibilityAction other = (AccessibilityAction) o;
        return Checks2.equal(this.label, other.label)
            && Checks2.equal(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        int h = (this.label != null ? this.label.hashCode() : 0);
        // For example, a null label and a null action give 31 * 0 + 0 = 0.
        return 31 * h + (this.action != null ? this.action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
