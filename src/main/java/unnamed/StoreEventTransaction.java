// Stand-in for datatransport's SQLiteEventStore.persist transaction (the store's size checks and payload rows aren't copied): inserts the event's row and returns its id.
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class StoreEventTransaction implements mk7<SQLiteDatabase, Long> {
    public final SqliteEventStore store;
    public final EventRecord event;
    public final TransportTarget transportContext;
    public final int kind;

    public StoreEventTransaction(SqliteEventStore store, EventRecord event, TransportTarget transportContext, int kind) {
        this.store = store;
        this.event = event;
        this.transportContext = transportContext;
        this.kind = kind;
    }

    @Override
    public Long apply(SQLiteDatabase database) {
        ContentValues values = new ContentValues();
        values.put("transport_name", event.transportName);
        return database.insert("events", null, values);
    }
}
