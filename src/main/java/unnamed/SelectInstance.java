package unnamed;

/** kotlinx.coroutines' SelectInstance: trySelect picks a clause with its result, once. */
public interface SelectInstance {
    boolean trySelect(Object clauseObject, Object result);
}
