package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection under R8's name: c0 is prepare (WorkManager's DAO statements in PredicateAction). */
public interface ik7 {
    pk7 c0(String sql);
}
