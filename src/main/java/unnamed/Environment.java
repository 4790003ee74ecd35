package unnamed;

import android.content.Context;

import java.io.File;

/** Stand-in for an analytics SDK's environment: its config resolves a log token to a file under the app's files directory. */
public final class Environment {
    public static final Environment INSTANCE = new Environment();

    public final Config config = new Config();

    public static final class Config {
        public String resolvePath(Context context, String token) {
            return new File(context.getFilesDir(), token).getPath();
        }
    }
}
