package unnamed;

/** Stand-in for protobuf-lite's Reader (a library internal) as jr5 names it: jr5 reads nothing through it. */
public interface vf1 {
}
