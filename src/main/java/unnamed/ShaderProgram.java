package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** A shader source read from the app's assets; MultiLambda kind 7 puts an included file's text in place of its include line. */
public class ShaderProgram {
    public String load(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("shader " + name, e);
        }
    }
}
