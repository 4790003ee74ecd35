package unnamed;

/** Supplies a value (a dependency provider, as javax.inject.Provider). */
public interface MetadataSource {
    Object get();
}
