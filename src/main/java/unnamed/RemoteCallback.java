package unnamed;

/** An ads SDK callback interface as its binder proxies (CallbackProxy) implement it. */
public interface RemoteCallback {
}
