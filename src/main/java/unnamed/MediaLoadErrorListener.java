package unnamed;

import java.io.IOException;

/** Told that a media load failed (TypedWrapper's default result kind; a name the app gives a page load error listener). */
public interface MediaLoadErrorListener {
    void onLoadError(IOException error);
}
