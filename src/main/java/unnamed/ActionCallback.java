package unnamed;

/** Action (Kotlin's Function1) under another name. */
public interface ActionCallback extends Action {
}
