package unnamed;

/** A static that KeyInputFilter reads before it looks at a key (R8 left the read, unused); nothing here sets it. */
public final class ImeTuning {
    public static float scale;

    private ImeTuning() {
    }
}
