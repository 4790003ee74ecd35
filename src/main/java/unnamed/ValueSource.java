package unnamed;

public interface ValueSource extends ScrollContext {
    public abstract Object getValue();

    public abstract Object resolve(SuspendLambdaBase var1);
}
