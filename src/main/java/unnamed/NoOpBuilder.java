/*
 * Implements ChainedBuilder with fixed answers: isValid is always true, isEmpty always false and
 * getResult always null, so chained calls on it have no effect.
 */
package unnamed;

/**
 * Builder that ignores every call and returns itself.
 */
public final class NoOpBuilder implements ChainedBuilder {
    @Override
    public final ChainedBuilder setVerbose(boolean verbose) {
        return this;
    }

    @Override
    public final ChainedBuilder setTag(String tag) {
        return this;
    }

    @Override
    public final ChainedBuilder setCause(Throwable cause) {
        return this;
    }

    @Override
    public final boolean isValid() {
        // The empty synchronized block only waits until no other thread holds this object's
        // monitor, then returns.
        synchronized (this) {}
        return true;
    }

    @Override
    public final Result2 getResult() {
        synchronized (this) {}
        // Callers of getResult must handle null, since no result is ever built.
        return null;
    }

    @Override
    public final ChainedBuilder setOptions(Options options) {
        return this;
    }

    @Override
    public final ChainedBuilder setListener(AesEaxParamsBuilder params) {
        return this;
    }

    @Override
    public final ChainedBuilder setName(String name) {
        return this;
    }

    @Override
    public final ChainedBuilder setLimit(int limit) {
        return this;
    }

    @Override
    public final ChainedBuilder setLevel(int level) {
        return this;
    }

    @Override
    public final ChainedBuilder setMessage(String message) {
        return this;
    }

    /**
     * reset and flush also return this without changing anything, as there is no state to clear.
     */
    @Override
    public final ChainedBuilder reset() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        synchronized (this) {}
        return false;
    }

    @Override
    public final ChainedBuilder flush() {
        return this;
    }
}
