package unnamed;

/** Copies a range of a byte array (protobuf's ByteString.ByteArrayCopier). */
public interface ByteArrayCopier {
    byte[] copyRange(byte[] buffer, int offset, int count);
}
