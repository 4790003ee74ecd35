package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for NetworkRequestSender's steps (a library internal whose bodies are in no
 * file): kind 2 hands the response on unchanged; kinds 0 (unknown host) and 1 (socket failure)
 * turn the failure into no token (null).
 */
public final class RequestSenderFunction implements Function {
    public final NetworkRequestSender sender;
    public final int kind;

    public RequestSenderFunction(NetworkRequestSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return this.kind == 2 ? value : null;
    }
}
