package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the kind-switch callable FetchPipeline submits as kind 14 on its FetchInput (the
 * first commit names it QueryRequest, which is a message in the build; its body is not in the
 * first commit): reads the input's value.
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
