package unnamed;

/** Stand-in for protobuf-lite's ArrayDecoders.Registers (qe0) as UnknownFieldSetSchema names it: the schema decodes nothing with it. */
public final class ByteBufferHelper {
}
