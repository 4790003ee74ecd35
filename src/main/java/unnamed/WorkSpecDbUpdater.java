/*
 * Runs one parameterised UPDATE on the workspec table through the given SQLiteConnection, binding
 * the stored timestamp and work spec id. The statement is closed in a finally block, so it is
 * released even when binding or stepping throws. Any throwable, checked or not, leaves invoke
 * unwrapped through rethrowUnchecked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * Writes a timestamp column of one {@code workspec} row. Kind {@code 0} sets
 * {@code schedule_requested_at} and returns the number of changed rows; any other kind sets
 * {@code last_enqueue_time}.
 */
public final class WorkSpecDbUpdater
        implements Action
{
    public final int kind;
    public final long timestamp;
    public final String workSpecId;

    public WorkSpecDbUpdater(int kind, String workSpecId, long timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final int kind = this.kind;
            final String id = this.workSpecId;
            final long time = this.timestamp;
            final SQLiteConnection connection = (SQLiteConnection)o;
            switch (kind) {
                case 0: {
                    // Throws NullPointerException for a null connection before any statement is
                    // prepared.
                    connection.getClass();
                    final SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    int changes;
                    try {
                        statement.bindLong(1, time);
                        statement.bindText(2, id);
                        statement.step();
                        // Read from the connection right after the step, while the statement is
                        // still open, and returned boxed as an Integer.
                        changes = SqlHelpers.countChanges(connection);
                    }
                    finally {
                        statement.close();
                    }
                    return changes;
                }
                default: {
                    connection.getClass();
                    final SQLiteStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.bindLong(1, time);
                        statement.bindText(2, id);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    // This kind reports no row count, only Unit.
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without wrapping it and without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
