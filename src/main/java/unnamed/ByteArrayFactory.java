package unnamed;

/** protobuf's ByteString (ByteString here) under the name UnknownFieldSetSchema gives it. */
public abstract class ByteArrayFactory extends ByteString {
}
