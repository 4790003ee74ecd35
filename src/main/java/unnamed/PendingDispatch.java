/*
 * Reports one EmojiCompat load outcome to each callback in list order. When state is 1 each
 * callback gets onInitialized; for any other state each gets onFailed with error.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

import java.util.List;

/** Tells each init callback the load's outcome: state 1 is loaded, any other failed with error. */
public final class PendingDispatch implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public PendingDispatch(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public final void run() {
        // Every element must be an EmojiCompat.InitCallback or the cast throws. For example, state
        // 0 with error E calls onFailed(E) on each callback.
        for (Object callback : this.callbacks) {
            if (this.state == 1) {
                ((EmojiCompat.InitCallback) callback).onInitialized();
            } else {
                ((EmojiCompat.InitCallback) callback).onFailed(this.error);
            }
        }
    }
}
