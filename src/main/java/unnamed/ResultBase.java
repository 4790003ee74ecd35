package unnamed;

/** A loading result as a view shows it: LoadingState, SuccessState, IdleState or ErrorState. */
public abstract class ResultBase {
}
