package unnamed;

import android.os.Handler;

/** media3's HandlerWrapper as PlaybackStateThrottle uses it: the Android handler its messages go to. */
public final class MessageQueueHandler {
    public final Handler androidHandler;

    public MessageQueueHandler(Handler androidHandler) {
        this.androidHandler = androidHandler;
    }

    public void removeMessages(int what) {
        androidHandler.removeMessages(what);
    }
}
