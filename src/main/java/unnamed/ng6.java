package unnamed;

/** protobuf-lite's Writer (MessageWriter) under the name jr5 gives it. */
public interface ng6 extends MessageWriter {
}
