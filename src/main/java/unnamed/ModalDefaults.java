package unnamed;

/** The changed-flags bit a recomposition adds (Compose's "force" bit, 1). */
public final class ModalDefaults {
    public static final int DEFAULT = 1;
}
