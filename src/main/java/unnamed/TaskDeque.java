package unnamed;

/** An event loop's queue of dispatched tasks (kotlinx.coroutines' EventLoop queue): a plain ArrayDeque. */
public final class TaskDeque extends java.util.ArrayDeque<Object> {
}
