/*
 * Builds and links a GLES 2.0 program from two asset shaders, then acts as the handle that drawing
 * code binds with use and feeds through the set methods. The constructor loads each source through
 * source, inserts the define lines, compiles both stages and links them. Uniform and attribute
 * locations are looked up in GL once per name and then cached. Every GL call here needs a current
 * GL context on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import kotlin.text.Regex;

/**
 * A GL program of the globe engine, built from two shader sources in the app's assets
 * (shaders/NAME.glsl, each #include "FILE" replaced by that file's text, MultiLambda kind 7) with
 * #define lines added after the #version line; and its uniforms and attributes by name.
 */
public class ShaderProgram {
    public int programId;
    private final HashMap<String, Integer> locations = new HashMap<>();

    /**
     * Leaves programId at 0, the name no GL program has, so use then binds no program.
     */
    public ShaderProgram() {
    }

    public ShaderProgram(Context context, String vertexName, String fragmentName, String[] defines) {
        // Each define string becomes one whole line, so callers pass it complete, for example
        // "#define NIGHT". An empty array adds nothing.
        StringBuilder defineLines = new StringBuilder();
        for (String define : defines) {
            defineLines.append(define).append('\n');
        }
        int vertex = compile(GLES20.GL_VERTEX_SHADER, withDefines(source(context, vertexName), defineLines.toString()));
        int fragment = compile(GLES20.GL_FRAGMENT_SHADER, withDefines(source(context, fragmentName), defineLines.toString()));
        programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, vertex);
        GLES20.glAttachShader(programId, fragment);
        GLES20.glLinkProgram(programId);
        // Deleting the shaders after linking only flags them; GL frees them once the program is
        // deleted, and the linked program keeps working.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] status = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, status, 0);
        // The log is read before the program is deleted, since it goes with the program, and the
        // exception names both shader files.
        if (status[0] == GLES20.GL_FALSE) {
            String log = GLES20.glGetProgramInfoLog(programId);
            GLES20.glDeleteProgram(programId);
            throw new IllegalStateException("shader program " + vertexName + "/" + fragmentName + ": " + log);
        }
    }

    /**
     * Reads a whole asset as UTF-8. A missing or unreadable asset becomes an IllegalStateException
     * carrying the name, so callers handle no checked exception.
     */
    public String load(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("shader " + name, e);
        }
    }

    /**
     * Takes a bare name: "globe" is read from shaders/globe.glsl. Every match of the include
     * pattern is then replaced by what MultiLambda kind 7, built with this program and the
     * context, returns.
     */
    private String source(Context context, String name) {
        String text = load(context, "shaders/" + name + ".glsl");
        return new Regex("#include \"(.*)\"").replace(text, new MultiLambda(7, this, context));
    }

    /**
     * GLSL requires #version to come first, so the defines go right after that line. For example,
     * "#version 100\nvoid main..." becomes "#version 100\n", then the defines, then the rest. Code
     * without a #version prefix gets the defines prepended. If a #version line has no newline,
     * indexOf gives -1, end becomes 0 and the defines come first.
     */
    private static String withDefines(String code, String defines) {
        if (code.startsWith("#version")) {
            int end = code.indexOf('\n') + 1;
            return code.substring(0, end) + defines + code.substring(end);
        }
        return defines + code;
    }

    /**
     * Returns the compiled shader name. On a failed compile it reads the info log, deletes the
     * shader and throws with that log.
     */
    private static int compile(int type, String code) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, code);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == GLES20.GL_FALSE) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new IllegalStateException("shader compile: " + log);
        }
        return shader;
    }

    public void use() {
        GLES20.glUseProgram(programId);
    }

    /**
     * Each name is looked up in GL once and cached, including -1 for a name the linked program
     * lacks, so later lookups are a map read.
     */
    public int getUniformLocation(String name) {
        Integer location = locations.get(name);
        if (location == null) {
            location = GLES20.glGetUniformLocation(programId, name);
            locations.put(name, location);
        }
        return location;
    }

    /**
     * Cached like uniform locations. A -1 result, for an absent attribute, makes setAttribute
     * return without touching GL state.
     */
    public int getAttributeLocation(String name) {
        Integer location = locations.get(name);
        if (location == null) {
            location = GLES20.glGetAttribLocation(programId, name);
            locations.put(name, location);
        }
        return location;
    }

    /** An attribute's location for an a_ name, else a uniform's. */
    public int getLocation(String name) {
        return name.startsWith("a_") ? getAttributeLocation(name) : getUniformLocation(name);
    }

    /**
     * Values arrive as doubles and are narrowed to float for glUniform1f. The program must be in
     * use first, because glUniform calls apply to the current program.
     */
    public void setFloat(String name, double value) {
        GLES20.glUniform1f(getUniformLocation(name), (float) value);
    }

    public void setUniform(String name, double value) {
        setFloat(name, value);
    }

    public void setMatrix(String name, Matrix4 matrix) {
        // Uploads one 4x4 matrix without transposing, so toFloatArray has to give the column-major
        // order GL expects.
        GLES20.glUniformMatrix4fv(getUniformLocation(name), 1, false, matrix.toFloatArray(), 0);
    }

    public void setUniform(String name, Matrix4 matrix) {
        setMatrix(name, matrix);
    }

    public void setVec3(String name, LatLng3 value) {
        GLES20.glUniform3f(getUniformLocation(name), (float) value.x, (float) value.y, (float) value.z);
    }

    public void setVector(String name, LatLng3 value) {
        setVec3(name, value);
    }

    public void setFloatVec3(String name, float[] value) {
        GLES20.glUniform3fv(getUniformLocation(name), 1, value, 0);
    }

    public void setArray(String name, float[] value) {
        setFloatVec3(name, value);
    }

    /** Points the attribute at size floats every stride bytes from offset in the bound buffer (a missing attribute is skipped). */
    public static void setAttribute(ShaderProgram program, String name, int size, int stride, int offset) {
        int location = program.getAttributeLocation(name);
        if (location < 0) {
            return;
        }
        // The offset is in bytes into the bound GL_ARRAY_BUFFER. For example, size 3, stride 24
        // and offset 12 read the second three floats of each 24-byte vertex.
        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, stride, offset);
        GLES20.glEnableVertexAttribArray(location);
    }

    public static void setVertexAttribute(ShaderProgram program, String name, int size, int stride, int offset) {
        setAttribute(program, name, size, stride, offset);
    }

    public static void vertexAttribute(ShaderProgram program, String name, int size, int stride, int offset) {
        setAttribute(program, name, size, stride, offset);
    }
}
