package unnamed;

/** Gives access to a repository whose data can be loaded. */
public interface RepositoryHolder {
    Repository repository();

    interface Repository {
        Object load();
    }
}
