package unnamed;

/** Kotlin's read-only AbstractList (size through getSize). */
public abstract class BaseReadOnlyList extends kotlin.collections.AbstractList {
    protected BaseReadOnlyList(int kind) {
    }
}
