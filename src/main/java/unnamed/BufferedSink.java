package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.ByteString;

/** Okio's BufferedSink as RealBufferedSink implements it: a BufferSink with its own Buffer in front. */
public interface BufferedSink extends BufferSink, WritableByteChannel {
    BufferedSink write(byte[] bytes);

    BufferedSink write(ByteString byteString);

    BufferedSink write(int byteCount, byte[] bytes);

    BufferedSink writeInt(int value);

    BufferedSink writeShort(int value);

    BufferedSink writeByte(int value);

    BufferedSink writeUtf8(int beginIndex, int endIndex, String string);

    BufferedSink writeUtf8(String string);

    Buffer buffer();
}
