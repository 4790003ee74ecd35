package unnamed;

import android.view.Choreographer;

/** The Choreographer of the thread that made this holder. */
public final class ChoreographerHolder {
    public final Object choreographer = Choreographer.getInstance();
}
