package unnamed;

/** A view's data binding, kept in the view's dataBinding tag: what re-runs its bindings when the view is attached again. */
public class BindingHost {
    public Runnable rebindRunnable;
}
