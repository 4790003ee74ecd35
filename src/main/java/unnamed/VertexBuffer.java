/*
 * Wraps float vertex data in a GL array buffer of 4-byte entries, after checking that the data
 * splits into whole vertices.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

/** A buffer of float vertex attributes, [pointsPerVertex] floats a vertex. */
public final class VertexBuffer {
    public final int pointsPerVertex;
    public final VertexBufferData data;

    public VertexBuffer(int pointsPerVertex, FloatBuffer entries) {
        // E.g. 9 floats at 3 per vertex pass, while 10 are reported; a null buffer skips the
        // check.
        if (entries != null && entries.limit() % pointsPerVertex != 0) {
            ArgumentValidator.reportError("If non-null, vertex buffer data must be divisible by the number of data points per vertex");
        }
        this.pointsPerVertex = pointsPerVertex;
        this.data = new VertexBufferData(GLES20.GL_ARRAY_BUFFER, Float.BYTES, entries);
    }
}
