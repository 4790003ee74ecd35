package unnamed;

/** Loads an ad's payload (TaggedHolder): the payload, its async load, and the result when there is none. */
public interface PayloadLoader {
    AdPayload getPayload();

    com.google.common.util.concurrent.ListenableFuture loadAsync(LoadRequest request, LoadContext context);

    Object emptyResult();
}
