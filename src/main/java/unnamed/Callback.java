package unnamed;

/** A callback handed the value a CallbackNode holds. */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
