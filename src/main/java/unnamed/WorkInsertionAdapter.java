/*
 * A Room insert adapter for three two-column tables, chosen by the index given at construction: 0
 * writes Dependency rows, 1 writes WorkName rows and any other value writes WorkTag rows.
 * createQuery supplies the statement and bind fills its two placeholders, so the index must match
 * the type of entity passed to bind.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class WorkInsertionAdapter extends EntityInsertAdapter {
    public final int tableIndex;

    public WorkInsertionAdapter(int i) {
        super();
        this.tableIndex = i;
    }

    @Override
    public final void bind(SQLiteStatement query, Object value) {
        // Placeholders are 1-based and bound in the column order of createQuery; an entity of the
        // wrong type throws ClassCastException at the cast.
        switch (this.tableIndex) {
            case 0:
                StringPair stringPair = (StringPair) value;
                query.getClass();
                stringPair.getClass();
                query.bindText(1, stringPair.first);
                query.bindText(2, stringPair.second);
                return;
            case 1:
                LabeledValue labeledValue = (LabeledValue) value;
                query.getClass();
                labeledValue.getClass();
                query.bindText(1, labeledValue.label);
                query.bindText(2, labeledValue.value);
                return;
            default:
                WorkTag workTag = (WorkTag) value;
                query.getClass();
                workTag.getClass();
                query.bindText(1, workTag.tag);
                query.bindText(2, workTag.workSpecId);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.tableIndex) {
            case 0:
                // With OR IGNORE, SQLite skips a row that violates a constraint instead of
                // aborting the statement.
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            default:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }
    }
}
