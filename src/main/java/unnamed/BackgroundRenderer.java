package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws the AR camera image behind everything: the camera texture, a screen quad mesh (screen
 * coordinates and the camera texture coordinates, which follow the display geometry) and the
 * background and occlusion shaders, made once the GL surface exists.
 */
public final class BackgroundRenderer {
    /** The full-screen quad in normalized device coordinates, as a triangle strip. */
    public static final FloatBuffer QUAD_COORDS = floats(new float[]{-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f});

    public final CameraTexture cameraTexture = new CameraTexture();
    public final FloatBuffer displayCoords = ByteBuffer.allocateDirect(4 * 2 * Float.BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
    public final VertexBuffer vertexBuffer = new VertexBuffer(2, null);
    public final Mesh mesh = new Mesh(new VertexBuffer[]{new VertexBuffer(2, QUAD_COORDS), vertexBuffer});
    public ShaderProgram2 backgroundShader;
    public ShaderProgram2 occlusionShader;

    private static FloatBuffer floats(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * Float.BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).rewind();
        return buffer;
    }
}
