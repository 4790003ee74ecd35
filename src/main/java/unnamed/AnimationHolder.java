package unnamed;

/** WindowInsetsAnimationCompat as InsetsAnimationCallback keeps it: the platform animation, wrapped (kind 20). */
public final class AnimationHolder extends InsetsAnimation {
    public KeyDataWrapper wrapper;

    @Override
    public int getTypeMask() {
        return ((android.view.WindowInsetsAnimation) wrapper.value).getTypeMask();
    }
}
