package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

/**
 * Guava's ListFuture (Futures.allAsList / successfulAsList): the list of the futures' values; with
 * allMustSucceed one failure fails it, else a failed future's place holds null.
 */
public final class StoreCombiner extends ChainedFuture {
    public StoreCombiner(ImmutableList futures, boolean allMustSucceed) {
        super(allMustSucceed ? Futures.allAsList(futures) : Futures.successfulAsList(futures));
    }
}
