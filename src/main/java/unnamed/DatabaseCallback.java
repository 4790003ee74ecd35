package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

/** AppDatabase's open callback: keeps the application context; Room's defaults do the rest. */
public final class DatabaseCallback extends RoomDatabase.Callback {
    public final Context context;

    public DatabaseCallback(Context context) {
        this.context = context;
    }
}
