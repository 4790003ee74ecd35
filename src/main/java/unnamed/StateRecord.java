package unnamed;

/** Stand-in for Compose's StateRecord (one value of a state object in a snapshot), as StateSnapshot.write takes it. */
public abstract class StateRecord {
}
