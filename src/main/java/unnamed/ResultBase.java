package unnamed;

/** A loading result as a view shows it: LoadingState, SuccessState, IdleState or ErrorState. */
public abstract class ResultBase {
    /** The result's key (ValueWrapper's); the other results have none. */
    public Object getKey() {
        return null;
    }
}
