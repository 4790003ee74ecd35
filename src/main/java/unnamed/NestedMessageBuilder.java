package unnamed;

/** Stand-in for NestedMessage's builder: merges another NestedMessage. Its fields are unknown here. */
public abstract class NestedMessageBuilder extends GeneratedBuilder {
    public abstract NestedMessageBuilder mergeFrom(NestedMessage other);
}
