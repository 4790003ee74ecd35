/*
 * Stores the arguments for two unrelated deferred operations in four shared fields whose runtime
 * types depend on the constructor used. schedule needs the SchedulingExecutor form and execute
 * needs the EventUploader form; calling a method on an instance built the other way fails its
 * casts. execute raises retry counts for the given event ids, removes events past the retry limit,
 * and then stores the target's next call time.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/*
 * Holds one of two tasks, depending on the constructor used: scheduling a callable after a
 * delay, or counting a failed attempt for a batch of events and recording the next call time.
 */
public final class EventCleanupTask implements FutureScheduler, GuardedWork {
	public final Object owner;
	public final Object payload;
	public final Object context;
	public final long delay;

	public EventCleanupTask(SchedulingExecutor owner, Callable callable, long delay, TimeUnit unit) {
		this.owner = owner;
		this.payload = callable;
		this.delay = delay;
		this.context = unit;
	}

	public EventCleanupTask(EventUploader owner, Iterable iterable, TransportTarget target, long delay) {
		this.owner = owner;
		this.payload = iterable;
		this.context = target;
		this.delay = delay;
	}

	@Override
	public ScheduledFuture schedule(ResultCompleter completer) {
		SchedulingExecutor executor = (SchedulingExecutor) this.owner;
		Callable callable = (Callable) this.payload;
		TimeUnit timeUnit = (TimeUnit) this.context;
		// Wraps the callable, executor and completer in a ScheduledCallableRunner and hands it to
		// the executor's scheduler with the stored delay and unit.
		return executor.scheduler.schedule(new ScheduledCallableRunner(executor, callable, completer, 0), (long) this.delay, timeUnit);
	}

	@Override
	public Object execute() {
		EventUploader uploader = (EventUploader) this.owner;
		Iterable iterable = (Iterable) this.payload;
		TransportTarget target = (TransportTarget) this.context;
		SqliteEventStore eventStore = (SqliteEventStore) uploader.eventStore;
		// An empty iterable skips the whole transaction but still falls through to record the next
		// call time.
		if (iterable.iterator().hasNext()) {
			String query = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + SqliteEventStore.toIdList(iterable);
			SQLiteDatabase db = eventStore.getDatabase();
			// The increment, the dropped-event reports and the delete share one transaction, so
			// the reported counts match the rows removed; an exception before
			// setTransactionSuccessful rolls back all three.
			db.beginTransaction();
			try {
				SQLiteStatement statement = db.compileStatement(query);
				statement.execute();
				// Events that reached the attempt limit are reported as dropped and then deleted.
				Cursor rawQuery = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= " + 16 + " GROUP BY transport_name", null);
				try {
					while (rawQuery.moveToNext()) {
						// Each row is one transport name with its count of events at 16 or more
						// attempts; a row (3, name) records three dropped events for that backend.
						int n = rawQuery.getInt(0);
						String backendName = rawQuery.getString(1);
						eventStore.recordDroppedEvents((int)n, DropReason.MAX_RETRIES_REACHED, backendName);
					}
				} finally {
					rawQuery.close();
				}
				db.compileStatement("DELETE FROM events WHERE num_attempts >= " + 16).execute();
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		}
		// The stored time is absolute: a clock time of 1000 with a delay of 500 gives 1500.
		long next = ((EventClock) uploader.clock).getTime() + this.delay;
		eventStore.runInTransaction(new NextCallTimeUpdate(next, target));
		return null;
	}
}
