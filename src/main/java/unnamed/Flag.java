package unnamed;

/** An ads flag (FlagKey) under the type name AdUrlUtils and the ads SDK's copies declare it with. */
public class Flag extends FlagKey {
    public Flag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
