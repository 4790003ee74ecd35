package unnamed;

import android.opengl.GLES20;
import android.opengl.GLException;
import android.opengl.GLU;
import android.util.Log;

/** OpenGL error checks after each GL call of the AR renderer (ARCore sample's GLError). */
public final class CardComponent {
    private CardComponent() {
    }

    /** Throws a GLException naming the call when GL has recorded any error. */
    public static void check(String reason, String api) {
        String errors = errors();
        if (errors != null) {
            throw new GLException(firstError, reason + ": " + api + ": " + errors);
        }
    }

    /** Logs, rather than throws, any error GL has recorded. */
    public static void checkWithTag(String tag, String reason, String api) {
        String errors = errors();
        if (errors != null) {
            Log.w(tag.isEmpty() ? "GLError" : tag, reason + ": " + api + ": " + errors);
        }
    }

    private static int firstError = GLES20.GL_NO_ERROR;

    private static String errors() {
        StringBuilder sb = null;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (sb == null) {
                firstError = error;
            }
            sb = sb == null ? new StringBuilder() : sb.append(", ");
            sb.append(GLU.gluErrorString(error));
        }
        return sb == null ? null : sb.toString();
    }

    /** Stand-in: ScreenContentLambda case 16 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
    public static void Card(RoundedCornerDp corner, androidx.compose.ui.Modifier modifier, ColorScheme colors, ComposableLambda2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
