package unnamed;

/** The switch map over MaterialType's ordinals (a key serialization's material type). */
public final class MaterialTypeMap {
    public static final int[] indices = new int[MaterialType.values().length];

    static {
        for (int i = 0; i < indices.length; i++) {
            indices[i] = i + 1;
        }
    }

    private MaterialTypeMap() {
    }
}
