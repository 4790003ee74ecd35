package unnamed;

/** The context a change runs in (its type only). */
public interface OperationContext {
}
