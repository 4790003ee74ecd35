package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the kind-switch callable FetchPipeline submits as kind 14 on its FetchInput (the
 * app names it QueryRequest, which is a message here; its body is unknown
 * here): reads the input's value.
 */
public final class FetchInputCall implements Callable {
    public final int kind;
    public final FetchInput input;

    public FetchInputCall(int kind, FetchInput input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object call() throws Exception {
        return this.input.call();
    }
}
