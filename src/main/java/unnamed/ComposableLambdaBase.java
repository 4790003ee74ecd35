package unnamed;

/** Base of the app's kind-switch lambdas: Kotlin's Lambda (the function's arity). */
public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
    protected ComposableLambdaBase(int arity) {
        super(arity);
    }
}
