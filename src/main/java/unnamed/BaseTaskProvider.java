/*
 * Abstract ResultUtils subclass whose implementations supply a TaskHandle from provideTask.
 */
package unnamed;

public abstract class BaseTaskProvider extends ResultUtils {
    public abstract TaskHandle provideTask();
}
