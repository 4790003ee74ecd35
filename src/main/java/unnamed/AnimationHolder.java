package unnamed;

/** WindowInsetsAnimationCompat as InsetsAnimationCallback keeps it: the platform animation, wrapped (kind 20). */
public final class AnimationHolder {
    public KeyDataWrapper wrapper;
}
