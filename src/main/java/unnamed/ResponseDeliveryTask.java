package unnamed;

/** Delivers a response on the handler's thread, then runs the completion task, if any. */
public final class ResponseDeliveryTask implements Runnable {
    public final NetworkRequest request;
    public final NetworkResponse response;
    public final PostDeliveryTask completion;
    public final int kind;

    public ResponseDeliveryTask(NetworkRequest request, NetworkResponse response, PostDeliveryTask completion, int kind) {
        this.request = request;
        this.response = response;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void run() {
        request.addMarker("done");
        if (completion != null) {
            completion.run();
        }
    }
}
