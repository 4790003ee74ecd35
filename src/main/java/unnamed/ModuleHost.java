package unnamed;

/** Holds a controller that DispatchRunnable2 kind 21 releases. */
public class ModuleHost {
    public Controller controller;

    public interface Controller {
        void release();
    }
}
