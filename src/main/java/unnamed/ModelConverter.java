package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room query results as a flow that runs again whenever one of the tables changes; window insets type indexes. */
public final class ModelConverter {

    public static Flow observe(RoomDatabase database, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, false, tableNames, block);
    }

    /** The index of a single window insets type bit (1 gives 0, 512 gives 9). */
    public static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }
}
