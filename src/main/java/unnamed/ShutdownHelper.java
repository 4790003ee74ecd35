package unnamed;

/** Runs its shutdown action once, when detached. */
public class ShutdownHelper {
    public Runnable onDetach;

    public static void detach(ShutdownHelper helper) {
        Runnable action = helper.onDetach;
        helper.onDetach = null;
        if (action != null) {
            action.run();
        }
    }
}
