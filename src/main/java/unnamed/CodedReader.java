package unnamed;

/** Stand-in for protobuf-lite's Reader (vf1) as UnknownFieldSetSchema names it: the schema reads nothing through it. */
public interface CodedReader extends vf1 {
}
