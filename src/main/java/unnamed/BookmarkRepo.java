package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** WorkManager's work-name DAO (WorkNameDao): names a unit of work; LambdaDispatcher2 kind 24 runs its insert. */
public final class BookmarkRepo {
    public final EntityInsertAdapter<StringPair> insertAdapter = new EntityInsertAdapter<StringPair>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, StringPair workName) {
            statement.bindText(1, workName.first);
            statement.bindText(2, workName.second);
        }
    };
}
