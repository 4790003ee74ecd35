package unnamed;

/**
 * Stand-in for the message NamedMessage holds in its field 3: no file shows its fields and
 * nothing builds one, so it has no instances and DEFAULT_INSTANCE stays unset.
 */
public abstract class NestedMessage extends MessageBase {
    public static NestedMessage DEFAULT_INSTANCE;
}
