package unnamed;

/** Full protobuf's AbstractMessage.BuilderParent (w4) under the name some copies give it: told (a) when a nested builder changes. */
public interface ParentBuilder extends w4 {
}
