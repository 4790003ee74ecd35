package unnamed;

/** A Play services remote service interface as its client's getService() hands it on. */
public interface RemoteService {
}
