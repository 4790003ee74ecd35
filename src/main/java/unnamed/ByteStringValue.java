package unnamed;

/** protobuf's ByteString as the copied code types it; ByteStringData is the one kind. */
public abstract class ByteStringValue {
}
