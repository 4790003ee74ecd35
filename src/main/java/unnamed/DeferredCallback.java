package unnamed;

import com.google.common.util.concurrent.FutureCallback;

// Stand-in for fetchAsync's callback (Guava FutureCallback): how it hands the result to its target is not known here, so it keeps the last outcome.
public final class DeferredCallback implements FutureCallback {
    public final int kind;
    public final Object owner;
    public final Object target;
    public Object result;
    public Throwable failure;

    public DeferredCallback(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable t) {
        this.failure = t;
    }
}
