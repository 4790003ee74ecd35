package unnamed;

/** The count of GL textures the globe engine made and deleted. */
public final class TextureStats {
    public static final GlResourceStats shared = new GlResourceStats();

    private TextureStats() {
    }
}
