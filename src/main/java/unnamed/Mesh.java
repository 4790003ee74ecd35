/*
 * Creates one vertex array object when constructed and records in it that attribute i reads buffer
 * i as floats, for each buffer in order; the object is left bound afterwards.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLES30;

/** A vertex array object over vertex buffers, attribute i reading buffer i. */
public final class Mesh {
    public final VertexBuffer[] vertexBuffers;
    public final int[] vertexArrayIds = new int[1];

    public Mesh(VertexBuffer[] vertexBuffers) {
        this.vertexBuffers = vertexBuffers;
        GLES30.glGenVertexArrays(1, vertexArrayIds, 0);
        CardComponent.check("Failed to generate a vertex array", "glGenVertexArrays");
        // Bound before the loop so that the attribute settings below are stored in this vertex
        // array.
        GLES30.glBindVertexArray(vertexArrayIds[0]);
        CardComponent.check("Failed to bind vertex array object", "glBindVertexArray");
        for (int i = 0; i < vertexBuffers.length; i++) {
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertexBuffers[i].data.bufferIds[0]);
            CardComponent.check("Failed to bind vertex buffer", "glBindBuffer");
            // Reads the buffer currently bound to GL_ARRAY_BUFFER, so the bind above must come
            // first; stride 0 and offset 0 mean tightly packed floats, pointsPerVertex of them per
            // vertex.
            GLES20.glVertexAttribPointer(i, vertexBuffers[i].pointsPerVertex, GLES20.GL_FLOAT, false, 0, 0);
            CardComponent.check("Failed to associate vertex buffer with vertex array", "glVertexAttribPointer");
            GLES20.glEnableVertexAttribArray(i);
            CardComponent.check("Failed to enable vertex buffer", "glEnableVertexAttribArray");
        }
    }
}
