package unnamed;

/** Full protobuf's AbstractMessage.BuilderParent (ParentBuilder) under the name MessageOptions gives it. */
public interface BuilderParentRef extends ParentBuilder {
}
