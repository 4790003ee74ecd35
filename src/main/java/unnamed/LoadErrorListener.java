package unnamed;

import java.io.IOException;

/** Told that a load failed (TypedWrapper's default result kind). */
public interface LoadErrorListener {
    void onLoadError(IOException error);
}
