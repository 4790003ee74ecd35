package unnamed;

/** Stand-in for the copied Tink key parameters a QueryParams key holds; nothing builds one yet. */
public final class QueryConfig {
}
