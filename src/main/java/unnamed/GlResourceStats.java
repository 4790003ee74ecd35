package unnamed;

/** Counts of GL objects the globe engine made and deleted (buffers here; TextureStats.shared for textures). */
public final class GlResourceStats {
    public static final GlResourceStats buffers = new GlResourceStats();

    public int created;
    public int deleted;
}
