package unnamed;

/** An ads SDK service reached through its binder (RemoteServiceProxy4 is its proxy). */
public interface RemoteService {
}
