package unnamed;

/** Stand-in for full protobuf's AbstractMessage.BuilderParent under a copy's name: told (a) when a nested builder changes. */
public interface w4 {
    void a();
}
