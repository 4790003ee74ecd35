package unnamed;

/** WindowInsetsAnimationCompat as the copied insets callbacks read it: the inset types it animates. */
public abstract class InsetsAnimation {
    public abstract int getTypeMask();
}
