package unnamed;

/** What ServiceDelegate kind 8 keeps beside its synchronized map; no member is read. */
public interface RegistryOwner {
}
