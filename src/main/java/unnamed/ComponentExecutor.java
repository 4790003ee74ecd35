package unnamed;

/** The Executor part of a ComponentHolder's dependencies. */
public final class ComponentExecutor {
}
