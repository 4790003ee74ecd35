package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for DataCoordinator's kind-switch callables, kind 12 on a LoadingStore and kind 15 on
 * the coordinator (a library internal whose bodies are unknown here): each gives no
 * value (null).
 */
public final class CallableTask implements Callable {
    public final int kind;
    public final Object target;

    public CallableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return null;
    }
}
