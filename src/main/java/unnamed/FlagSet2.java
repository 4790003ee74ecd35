/*
 * Immutable holder for four booleans; equals compares all four, and hashCode folds all four
 * together with the multiplier 31.
 */
package unnamed;

public final class FlagSet2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isFocused;
    public final boolean isPressed;

    public FlagSet2(boolean enabled, boolean visible, boolean focused, boolean pressed) {
        this.isEnabled = enabled;
        this.isVisible = visible;
        this.isFocused = focused;
        this.isPressed = pressed;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, so equals returns false in those cases
        // without throwing.
        if (obj instanceof FlagSet2) {
            FlagSet2 flagSet2 = (FlagSet2) obj;
            return this.isEnabled == flagSet2.isEnabled && this.isVisible == flagSet2.isVisible && this.isFocused == flagSet2.isFocused && this.isPressed == flagSet2.isPressed;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from enabled times 31, folds in visible and then focused through mixBoolean, and
        // adds pressed's hash last; equal objects hash alike because equals checks the same four
        // fields.
        return Boolean.hashCode(this.isPressed) + CloudLayers.mixBoolean(CloudLayers.mixBoolean(Boolean.hashCode(this.isEnabled) * 31, this.isVisible, 31), this.isFocused, 31);
    }
}
