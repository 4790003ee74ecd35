package unnamed;

import java.util.function.Consumer;

/** media3's load started event lambda under R8's name: tells a listener a load started (with its retry count). */
public final class jn5 implements Consumer {
    public final ss2 dispatcher;
    public final b55 info;
    public final tm5 data;
    public final int count;

    public jn5(ss2 dispatcher, b55 info, tm5 data, int count) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.count = count;
    }

    @Override
    public void accept(Object listener) {
        ((nn5) listener).f(dispatcher.a, dispatcher.b, info, data, count);
    }
}
