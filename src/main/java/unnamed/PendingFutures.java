package unnamed;

import java.util.List;

/** Futures that are to run one after another. */
public final class PendingFutures {
    public final List futures;

    public PendingFutures(List futures) {
        this.futures = futures;
    }
}
