/*
 * A mutable one-dimensional animation value whose toString prints it in Compose's
 * AnimationVector1D form.
 */
package unnamed;

/** A one-dimensional animation value (Compose's AnimationVector1D). */
public final class AnimationValue {
    public float value;

    public AnimationValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
