/*
 * Applied to an open database, it first updates the matching row and inserts only when no row
 * matched.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** Stores when a transport may next be called (transport_contexts.next_request_ms), adding its row if it has none. */
public final class NextCallTimeUpdate {
    public final long nextRequestMs;
    public final TransportTarget target;

    public NextCallTimeUpdate(long nextRequestMs, TransportTarget target) {
        this.nextRequestMs = nextRequestMs;
        this.target = target;
    }

    public final Object apply(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextRequestMs);
        String[] args = {target.backendName, String.valueOf(target.priority)};
        // If update reports zero rows, for example on a first call for a backend at priority 2,
        // the same values gain the key columns and become a new row; priority is passed as text in
        // the where arguments.
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", args) < 1) {
            values.put("backend_name", target.backendName);
            values.put("priority", target.priority);
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
