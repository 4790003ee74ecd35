package unnamed;

/** Stand-in for NestedMessage's builder: merges another NestedMessage. Its fields aren't in the first commit. */
public abstract class NestedMessageBuilder extends GeneratedBuilder {
    public abstract NestedMessageBuilder mergeFrom(NestedMessage other);
}
