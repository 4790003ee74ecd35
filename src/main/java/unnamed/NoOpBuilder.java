package unnamed;

/**
 * Builder that ignores every call and returns itself.
 */
public final class NoOpBuilder implements Builder {
    @Override
    public final Builder setVerbose(boolean verbose) {
        return this;
    }

    @Override
    public final Builder setTag(String tag) {
        return this;
    }

    @Override
    public final Builder setCause(Throwable cause) {
        return this;
    }

    @Override
    public final boolean isValid() {
        // The empty block only waits for any other thread holding this instance's lock; the answer
        // is always true.
        synchronized (this) {}
        return true;
    }

    @Override
    public final Result2 getResult() {
        // Always returns null, so callers must handle a null result.
        synchronized (this) {}
        return null;
    }

    @Override
    public final Builder setOptions(Options options) {
        return this;
    }

    @Override
    public final Builder setListener(AesEaxParamsBuilder params) {
        return this;
    }

    @Override
    public final Builder setName(String name) {
        return this;
    }

    @Override
    public final Builder setLimit(int limit) {
        return this;
    }

    @Override
    public final Builder setLevel(int level) {
        return this;
    }

    @Override
    public final Builder setMessage(String message) {
        return this;
    }

    @Override
    public final Builder reset() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        // Always reports non-empty, even though nothing is held.
        synchronized (this) {}
        return false;
    }

    @Override
    public final Builder flush() {
        return this;
    }
}
