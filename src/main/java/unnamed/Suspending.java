package unnamed;

/** A suspend lambda's function side: Kotlin's FunctionBase (its arity). */
public interface Suspending extends kotlin.jvm.internal.FunctionBase {
}
