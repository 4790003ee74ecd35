/*
 * Abstract task with a required run step and an onFinish hook that does nothing by default.
 */
package unnamed;

public abstract class TaskBase {
    public abstract void run();

    public void onFinish() {
    }
}
