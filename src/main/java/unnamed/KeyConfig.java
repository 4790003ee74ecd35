package unnamed;

/** A key's configuration, held beside its material in KeyAndConfig. */
public interface KeyConfig {
}
