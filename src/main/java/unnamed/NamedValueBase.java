package unnamed;

/** Base of the named values (NamedValue2): a value with its name and label. */
public abstract class NamedValueBase {
}
