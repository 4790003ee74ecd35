package unnamed;

/** An ads SDK callback interface as its binder proxies implement it; dispatch hands on an ad error (ignored unless overridden). */
public interface RemoteCallback {
    default void dispatch(AdErrorParcel error) {
    }
}
