package unnamed;

/** Stand-in for protobuf-lite's ExtensionSchema (a library internal) as jr5 names it: the copies declare no extensions, so it has no members. */
public abstract class y53 {
}
