package unnamed;

/** The local side a ParcelableCallbackProxy tells of an ad error first. */
public interface DelegateCallback {
    void dispatch(AdErrorParcel error);
}
