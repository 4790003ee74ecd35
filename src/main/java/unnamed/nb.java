package unnamed;

import java.util.function.Consumer;

/** media3's event lambdas merged by R8, by kind; kind 8 (nq1's) tells a listener that the downstream format changed. */
public final class nb implements Consumer {
    public final ss2 dispatcher;
    public final hn5 mediaPeriodId;
    public final tm5 data;
    public final int kind;

    public nb(ss2 dispatcher, hn5 mediaPeriodId, tm5 data, int kind) {
        this.dispatcher = dispatcher;
        this.mediaPeriodId = mediaPeriodId;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind != 8) {
            throw new UnsupportedOperationException("nb kind " + kind + ": not supported");
        }
        ((nn5) listener).b(dispatcher.a, mediaPeriodId, data);
    }
}
