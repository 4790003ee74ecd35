package unnamed;

/** Stand-in for a value that only ScreenContentLambda3 variants nothing constructs (1: the email-only sign-in form, 3: an item list) use; no live code path reaches it. */
public final class ListItemAction implements kotlin.jvm.functions.Function2 {
    public ListItemAction(la3 mode, xa3 state, androidx.navigation.NavController callback) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
