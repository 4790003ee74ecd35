package unnamed;

/** Stand-in: the three-argument suspend lambda LoggerHolder keeps as its logger; its body is not in the build. */
public final class DefaultLogger implements SuspendTriFunction {
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    private DefaultLogger() {
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("DefaultLogger: suspend lambda body not in the build");
    }
}
