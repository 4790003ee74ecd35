package unnamed;

/** Stand-in: the three-argument suspend lambda LoggerHolder keeps as its logger; its body is not available. */
public final class DefaultLogger implements SuspendTriFunction {
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    private DefaultLogger() {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("DefaultLogger: not supported");
    }
}
