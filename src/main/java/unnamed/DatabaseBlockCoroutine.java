/*
 * Runs a caller's block against an SQLite connection opened from the database's pool under the
 * given name, as the body of a one-argument suspend lambda. create copies the database, name and
 * block into a new instance bound to the supplied continuation, and invoke runs that copy's
 * invokeSuspend. The connection is closed whether the block returns or throws, and the block's
 * result becomes the coroutine's result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;

public final class DatabaseBlockCoroutine extends SuspendLambdaBase implements Action {
    public final DatabaseHolder database;
    public final String name;
    public final Action block;

    public DatabaseBlockCoroutine(DatabaseHolder database, String name, Action block, Continuation completion) {
        super(1, completion);
        this.database = database;
        this.name = name;
        this.block = block;
    }


    @Override
    public final Continuation create(Continuation completion) {
        String name = this.name;
        Action block = this.block;
        return new DatabaseBlockCoroutine(database, name, block, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // Each call runs on a fresh copy made by create, so this instance's fields are never
        // changed by a run.
        return ((DatabaseBlockCoroutine) create((Continuation) p1)).invokeSuspend(ga9.a);
    }

    @Override
    public final Object invokeSuspend(Object unused) {
        ResultUtils.checkResult(unused);
        // A connection is opened on every run, keyed by the name captured at construction.
        SQLiteConnection transaction = database.pool.open(name);
        Action block = this.block;

        // The connection is closed in every case; a failure of the block is handed to the close step.
        Object returnVar;
        try {
            returnVar = block.invoke(transaction);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceCloser.closeAfterUse(transaction, e);
            }
        }
        // On the normal path the close step gets null, meaning no failure to report.
        ResourceCloser.closeAfterUse(transaction, null);
        return returnVar;
    }
}
