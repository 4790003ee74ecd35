package unnamed;

import android.content.Context;

/**
 * Stand-in for the loader library's singleton factory that PlayerFactory implements (the library
 * isn't on the class path): it makes the shared instance for a context.
 */
public interface PlayerProvider {
    PlayerInstance create(Context context);
}
