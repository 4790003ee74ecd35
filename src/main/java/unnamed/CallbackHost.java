package unnamed;

/** Whoever handles a TaskAdapter's back events itself (kind 0). */
public interface CallbackHost {
    void handleRun();

    void handleStart();

    void handleUpdate(CallbackEvent event);

    void handleFinish();
}
