package unnamed;

/** Stand-in for protobuf-lite's ArrayDecoders.Registers (a library internal) as jr5 names it: jr5 decodes nothing with it. */
public final class qe0 {
}
