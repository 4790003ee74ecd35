package unnamed;

/**
 * Stand-in for the message NamedMessage holds in its field 3: its fields aren't in the first
 * commit and nothing builds one, so it has no instances and DEFAULT_INSTANCE stays unset.
 */
public abstract class NestedMessage extends MessageBase {
    public static NestedMessage DEFAULT_INSTANCE;
}
