package unnamed;

/** The player view's controls, updated from a posted task (DispatchRunnable2 kind 20). */
public interface PlayerControls {
    void d(boolean animate);
}
