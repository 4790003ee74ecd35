package unnamed;

/** Stand-in for the Play services connection builder that hands ConnectionFailureListener its future; nothing on it is called. */
public final class ConnectionBuilder {
}
