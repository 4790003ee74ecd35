package unnamed;

public final class ErrorHandler extends k3 implements py1 {
    public final int index;

    public ErrorHandler(ly1 key, int index) {
        super(key);
        this.index = index;
    }

    private final void ignore(my1 context, Throwable th) {}

    private final void ignoreOther(my1 context, Throwable th) {}

    // Exceptions are swallowed whatever the index is.
    @Override
    public final void n(my1 my1Var, Throwable th) {
        int index = this.index;
    }
}
