package unnamed;

import android.opengl.GLES20;
import android.opengl.GLES30;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A drawable of the globe engine: interleaved vertices and triangle indices, uploaded to a vertex
 * array (with its vertex and index buffers) when dirty, its bounding sphere and its transform.
 * Subclasses fill the arrays (buildBuffers, also called rebuild, upload and prepare), say where
 * each attribute lies (bindAttributes, also setupAttributes) and draw (draw, also render).
 */
public class SceneNode {
    public float[] vertices;
    public int[] indices;
    public int indexCount;
    public int vertexArray = -1;
    public int vertexBufferId = -1;
    public int indexBufferId = -1;
    public Plane bounds;
    public final NodeTransform transform = new NodeTransform();
    /** Set when the arrays changed and must go to the GPU again. */
    public boolean dirty = true;

    /** Uploads the arrays when they changed: into a new vertex array the first time. */
    public void buildBuffers(MapView mapView) {
        float[] vertices = this.vertices;
        int[] indices = this.indices;
        if (!this.dirty || vertices == null || indices == null) {
            return;
        }
        if (this.vertexArray < 0) {
            int[] names = new int[1];
            GLES30.glGenVertexArrays(1, names, 0);
            this.vertexArray = names[0];
            int[] buffers = new int[2];
            GLES20.glGenBuffers(2, buffers, 0);
            this.vertexBufferId = buffers[0];
            this.indexBufferId = buffers[1];
            GlResourceStats.buffers.created += 2;
        }
        GLES30.glBindVertexArray(this.vertexArray);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, this.vertexBufferId);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, vertices.length * 4,
                ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(vertices).position(0),
                GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, this.indexBufferId);
        GLES20.glBufferData(GLES20.GL_ELEMENT_ARRAY_BUFFER, indices.length * 4,
                ByteBuffer.allocateDirect(indices.length * 4).order(ByteOrder.nativeOrder()).asIntBuffer().put(indices).position(0),
                GLES20.GL_STATIC_DRAW);
        setupAttributes(mapView);
        GLES30.glBindVertexArray(0);
        this.indexCount = indices.length;
        this.dirty = false;
    }

    public void rebuild(MapView mapView) {
        buildBuffers(mapView);
    }

    public void upload(MapView mapView) {
        buildBuffers(mapView);
    }

    public void prepare(MapView mapView) {
        buildBuffers(mapView);
    }

    /** Points the shader's attributes into the bound vertex buffer; nothing by default. */
    public void bindAttributes(MapView mapView) {
    }

    public void setupAttributes(MapView mapView) {
        bindAttributes(mapView);
    }

    /** Uploads what changed and draws the triangles with the shader in use. */
    public void draw(MapView mapView) {
        buildBuffers(mapView);
        if (this.indexCount > 0 && this.vertexArray >= 0) {
            GLES30.glBindVertexArray(this.vertexArray);
            GLES20.glDrawElements(GLES20.GL_TRIANGLES, this.indexCount, GLES20.GL_UNSIGNED_INT, 0);
            GLES30.glBindVertexArray(0);
        }
    }

    public void render(MapView mapView) {
        draw(mapView);
    }

    /** Deletes the GL objects; a later draw uploads the arrays anew. */
    public void release() {
        if (this.vertexArray >= 0) {
            GLES30.glDeleteVertexArrays(1, new int[]{this.vertexArray}, 0);
            GLES20.glDeleteBuffers(2, new int[]{this.vertexBufferId, this.indexBufferId}, 0);
            GlResourceStats.buffers.deleted += 2;
            this.vertexArray = -1;
            this.vertexBufferId = -1;
            this.indexBufferId = -1;
        }
        this.indexCount = 0;
        this.dirty = true;
    }

    /** release() under the name a polyline's owner calls when it takes the polyline off the map. */
    public void remove() {
        release();
    }
}
