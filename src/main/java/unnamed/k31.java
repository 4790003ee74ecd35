package unnamed;

/** protobuf's ByteString (ByteString here) under the name jr5 gives it. */
public abstract class k31 extends ByteString {
}
