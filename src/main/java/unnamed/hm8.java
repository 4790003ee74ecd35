package unnamed;

import android.os.Handler;

/** R8's hm8: media3's handler wrapper (SystemHandlerWrapper); a is the handler, d removes a message. */
public final class hm8 {
    public final Handler a;

    public hm8(Handler handler) {
        this.a = handler;
    }

    public final void d(int what) {
        this.a.removeMessages(what);
    }
}
