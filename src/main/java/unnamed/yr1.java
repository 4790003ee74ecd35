package unnamed;

import java.util.function.Consumer;

/** media3's event lambdas merged by R8, by kind; kind 7 (nq1's) tells a listener that upstream data was discarded. */
public final class yr1 implements Consumer {
    public final int kind;
    public final ss2 dispatcher;
    public final tm5 data;

    public yr1(int kind, ss2 dispatcher, tm5 data) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.data = data;
    }

    @Override
    public void accept(Object listener) {
        if (kind != 7) {
            throw new UnsupportedOperationException("yr1 kind " + kind + ": not supported");
        }
        ((nn5) listener).a(dispatcher.a, dispatcher.b, data);
    }
}
