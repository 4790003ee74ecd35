package unnamed;

/** Base of the small immutable value entries (FlaggedText). */
public abstract class ValueEntry {
}
