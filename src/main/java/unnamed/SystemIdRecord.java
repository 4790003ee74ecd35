package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A query's result row. */
public class SystemIdRecord {
}
