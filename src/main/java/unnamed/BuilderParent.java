package unnamed;

/** Full protobuf's AbstractMessage.BuilderParent (w4, ParentBuilder) under the name some copies give it. */
public interface BuilderParent extends ParentBuilder {
}
