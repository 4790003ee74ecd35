/*
 * Wraps WorkManager's Data so that two wrappers compare, hash and print exactly as their wrapped
 * Data does.
 */
package unnamed;

import androidx.work.Data;

/** A worker's output data: holds WorkManager's Data. */
public final class WorkData {
    /**
     * One shared wrapper of Data.EMPTY, for workers that produce no output.
     */
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && data.equals(((WorkData) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
