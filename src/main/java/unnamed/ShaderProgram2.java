/*
 * Compiles and links a GLES 2.0 program from shader text already in memory, and carries the draw
 * settings its users apply when drawing with it. Defines come as name/value pairs, turned into
 * #define lines and placed after any #version line. After each GL create, compile and link call,
 * CardComponent.check is called with a message and the call's name. A false compile or link status
 * throws GLException with GL's info log. The static compile only reads a stream into text.
 */
package unnamed;

import android.opengl.GLES20;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A linked GL shader program with its draw state: uniforms by location (and their names), depth
 * test and write, and blend factors (BlendFactors numbers; ONE and ZERO unless set).
 */
public final class ShaderProgram2 {
    public final int programId;
    public final HashMap uniforms = new HashMap();
    public final HashMap uniformLocations = new HashMap();
    public final HashMap uniformNames = new HashMap();
    public int nextTextureUnit;
    public boolean depthTest = true;
    public boolean depthWrite = true;
    /**
     * With source ONE and destination ZERO for both colour and alpha, the blended output equals
     * the incoming fragment.
     */
    public int srcRgb = 1;
    public int dstRgb = 0;
    public int srcAlpha = 1;
    public int dstAlpha = 0;

    /** Compiles and links the two shaders' code, with each define added after the #version line. */
    public ShaderProgram2(String vertexCode, String fragmentCode, Map<String, String> defines) {
        StringBuilder defineCode = new StringBuilder();
        // A null or empty map gives no define text, and insertDefines then returns the code
        // untouched.
        if (defines != null) {
            for (Map.Entry<String, String> entry : defines.entrySet()) {
                // Each entry becomes one line: key MAX_LIGHTS with value 4 gives "#define
                // MAX_LIGHTS 4\n". The map's iteration order decides the line order.
                defineCode.append("#define ").append(entry.getKey()).append(' ').append(entry.getValue()).append('\n');
            }
        }
        int vertexShader = shader(GLES20.GL_VERTEX_SHADER, insertDefines(vertexCode, defineCode.toString()));
        int fragmentShader = shader(GLES20.GL_FRAGMENT_SHADER, insertDefines(fragmentCode, defineCode.toString()));
        programId = GLES20.glCreateProgram();
        CardComponent.check("Shader program creation failed", "glCreateProgram");
        GLES20.glAttachShader(programId, vertexShader);
        GLES20.glAttachShader(programId, fragmentShader);
        GLES20.glLinkProgram(programId);
        CardComponent.check("Failed to link shader program", "glLinkProgram");
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // The shaders are deleted only after the link status has been read; the linked program
        // keeps them until it is deleted itself.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        if (linkStatus[0] == GLES20.GL_FALSE) {
            String log = GLES20.glGetProgramInfoLog(programId);
            GLES20.glDeleteProgram(programId);
            throw new android.opengl.GLException(0, "Shader link failed: " + log);
        }
    }

    /** Reads a shader's code (an asset) as text. */
    public static String compile(InputStream input) throws IOException {
        // The try closes the passed stream even when a read fails. Reads go 4096 bytes at a time
        // until -1, and decoding as UTF-8 happens once at the end, so a multibyte character split
        // across two reads stays intact.
        try (InputStream in = input) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private static String insertDefines(String code, String defines) {
        // With nothing to insert, the code is returned as it came, with no string copying.
        if (defines.isEmpty()) {
            return code;
        }
        // The #version directive must stay first.
        if (code.startsWith("#version")) {
            int end = code.indexOf('\n') + 1;
            return code.substring(0, end) + defines + code.substring(end);
        }
        return defines + code;
    }

    /**
     * Returns the shader name. A failed compile deletes the shader before throwing, so its name is
     * not left held.
     */
    private static int shader(int type, String code) {
        int id = GLES20.glCreateShader(type);
        CardComponent.check("Shader creation failed", "glCreateShader");
        GLES20.glShaderSource(id, code);
        GLES20.glCompileShader(id);
        CardComponent.check("Shader compilation failed", "glCompileShader");
        int[] status = new int[1];
        GLES20.glGetShaderiv(id, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == GLES20.GL_FALSE) {
            String log = GLES20.glGetShaderInfoLog(id);
            GLES20.glDeleteShader(id);
            throw new android.opengl.GLException(0, "Shader compilation failed: " + log);
        }
        return id;
    }
}
