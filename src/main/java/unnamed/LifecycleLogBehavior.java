/*
 * Value-style settings whose only state is the ListenerLambda(3) built in the constructor; the
 * count 4096 and the true flag are constants that appear only in hashCode and toString. Instances
 * are equal exactly when their functions are equal, and hashCode adds the function's hash to a
 * seed that HashUtils.combine derives from those constants.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LifecycleLogBehavior {
    public final Function2 fileNameProvider;

    public LifecycleLogBehavior() {
        ListenerLambda td = new ListenerLambda(3);
        fileNameProvider = td;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LifecycleLogBehavior other) {
                return this.fileNameProvider.equals(other.fileNameProvider);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.combine(Integer.hashCode(4096) * 31, true, 31);
        return this.fileNameProvider.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "LifecycleLogBehavior(maximumLogCount=4096, shouldDisplayFullNames=true, getFileName=" + this.fileNameProvider + ")";
    }
}
