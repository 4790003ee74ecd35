/*
 * Creates one GL buffer object and, when entries are given, uploads them as dynamic-draw data. The
 * constructor runs GL calls, so it needs a current GL context, and each GL step is followed by a
 * check that carries its error text.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.nio.Buffer;

/** A GL buffer object: its target, bytes per entry, id, and the entries it holds and has room for. */
public final class VertexBufferData {
    public final int target;
    public final int elementSize;
    public final int[] bufferIds = new int[1];
    public int vertexCount;
    public int capacity;

    public VertexBufferData(int target, int elementSize, Buffer entries) {
        if (entries != null) {
            if (!entries.isDirect()) {
                ArgumentValidator.reportError("If non-null, entries buffer must be a direct buffer");
            }
            // An empty buffer counts as none, so no zero-sized upload is made and both counts stay
            // 0.
            if (entries.limit() == 0) {
                entries = null;
            }
        }
        this.target = target;
        this.elementSize = elementSize;
        int count = entries == null ? 0 : entries.limit();
        this.vertexCount = count;
        this.capacity = count;
        // Unbinding any vertex array first means that binding an element-array target below cannot
        // change a vertex array's state.
        GLES30.glBindVertexArray(0);
        GLES20.glGenBuffers(1, bufferIds, 0);
        CardComponent.check("Failed to generate buffers", "glGenBuffers");
        GLES20.glBindBuffer(target, bufferIds[0]);
        CardComponent.check("Failed to bind buffer object", "glBindBuffer");
        if (entries != null) {
            // Rewinding sets the position to 0 so the upload starts at the first entry.
            entries.rewind();
            // The size is in bytes: e.g. 12 floats at 4 bytes each upload 48 bytes.
            GLES20.glBufferData(target, count * elementSize, entries, GLES20.GL_DYNAMIC_DRAW);
            CardComponent.check("Failed to populate buffer object", "glBufferData");
        }
    }
}
