/*
 * Returns the length stored big-endian in the exo_len metadata bytes, or -1 when that entry is
 * absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ExoLengthSource {
    static long getContentLength(ExoLengthSource exoLengthSource) {
        byte[] bytes = (byte[]) ((DefaultExoLengthSource) exoLengthSource).metadata.get("exo_len");
        return bytes != null ? ByteBuffer.wrap(bytes).getLong() : -1L;
    }
}
