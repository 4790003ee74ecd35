package unnamed;

import java.util.ArrayList;

/** Data transport's batched log request: the log requests sent together. */
public final class LogRequestBatch extends wq0 {
    public final ArrayList requests;

    public LogRequestBatch(ArrayList requests) {
        this.requests = requests;
    }
}
