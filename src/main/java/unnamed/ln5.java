package unnamed;

import java.io.IOException;
import java.util.function.Consumer;

/** media3's load error event lambda under R8's name: tells a listener a load failed (or was canceled after an error). */
public final class ln5 implements Consumer {
    public final ss2 dispatcher;
    public final b55 info;
    public final tm5 data;
    public final IOException error;
    public final boolean wasCanceled;

    public ln5(ss2 dispatcher, b55 info, tm5 data, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void accept(Object listener) {
        ((nn5) listener).e(dispatcher.a, dispatcher.b, info, data, error, wasCanceled);
    }
}
