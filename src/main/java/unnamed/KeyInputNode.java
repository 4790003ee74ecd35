package unnamed;

import android.view.KeyEvent;

/** A modifier node that gets the hardware key events: down and up; true when it used the event. */
public interface KeyInputNode {
    boolean dispatchKeyDown(KeyEvent event);

    boolean dispatchKeyUp(KeyEvent event);
}
