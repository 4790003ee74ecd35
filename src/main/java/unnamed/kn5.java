package unnamed;

import java.util.function.Consumer;

/** media3's load event lambdas merged by R8: kind 1 tells a listener a load completed, kind 0 that it was canceled. */
public final class kn5 implements Consumer {
    public final ss2 dispatcher;
    public final b55 info;
    public final tm5 data;
    public final int kind;

    public kn5(ss2 dispatcher, b55 info, tm5 data, int kind) {
        this.dispatcher = dispatcher;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind == 1) {
            ((nn5) listener).c(dispatcher.a, dispatcher.b, info, data);
        } else {
            ((nn5) listener).d(dispatcher.a, dispatcher.b, info, data);
        }
    }
}
