package unnamed;

import java.io.IOException;

/** R8's f55: media3's Loader.Loadable, a load that a loader runs on its thread and may cancel. */
public interface f55 {
    void cancelLoad();

    void load() throws IOException;
}
