package unnamed;

/** A key's material, held beside its config in KeyAndConfig. */
public interface KeyMaterial {
}
