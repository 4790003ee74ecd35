package unnamed;

/** Stand-in for full protobuf's UnknownFieldSet (not in protobuf-javalite). */
public class UnknownFieldSet {
}
