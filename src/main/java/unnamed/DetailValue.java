package unnamed;

/** Stand-in: the detail value DelegatingWriter passes on; no members are called yet. */
public interface DetailValue {
}
