package unnamed;

/** protobuf's ArrayDecoders.Registers in the copied runtime: the state a schema's byte parser carries between fields. */
public final class ParseContext {
}
