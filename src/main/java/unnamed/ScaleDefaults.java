package unnamed;

/** The default scale MappingFunction's kind 2 reads (no scaling). */
public final class ScaleDefaults {
    public static final float value = 1.0f;

    private ScaleDefaults() {
    }
}
