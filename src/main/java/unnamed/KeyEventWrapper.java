package unnamed;

import android.view.KeyEvent;

/** Compose's KeyEvent: the platform key event it wraps. */
public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
