package unnamed;

import android.database.Cursor;

/** Reads the last metrics upload time (the cursor's first column) into the time window from then to now. */
public final class TimeWindowReader implements mk7<Cursor, PayloadHeader> {
    public final long now;

    public TimeWindowReader(long now) {
        this.now = now;
    }

    @Override
    public PayloadHeader apply(Cursor cursor) {
        cursor.moveToNext();
        return new PayloadHeader(cursor.getLong(0), now);
    }
}
