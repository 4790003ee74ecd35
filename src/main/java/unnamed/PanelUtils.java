package unnamed;

/**
 * Stand-in for the text-panel helper TransformCallback calls (unknown here; its body
 * can't be known): animate hands the new value (a TextFieldValue, Provider3) to the setter, which
 * writes it back into the callback's state, as its caller shows; mode, timeout and target only
 * shaped the original's animation and are not used here. BASE_SIZE is read, never used.
 */
public final class PanelUtils {
    public static final float BASE_SIZE = 0f;

    private PanelUtils() {
    }

    public static void animate(int mode, ViewHost owner, Provider3 value, Provider3 current, int timeout, TargetSpec target, StateSetter setter) {
        setter.invoke(value);
    }
}
