package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A DAO that inserts NamedValue rows. */
public class NamedListener {
    public final ResultCache cache = new ResultCache(26);
}
