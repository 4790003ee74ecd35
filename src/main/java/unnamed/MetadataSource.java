package unnamed;

/** Supplies a value (a dependency provider). */
public interface MetadataSource {
    Object supply();
}
