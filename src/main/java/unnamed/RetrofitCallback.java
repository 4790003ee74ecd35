package unnamed;

/** Told when a request fails before it is sent (code -1). */
public interface RetrofitCallback {
    void onFailure(int code, FailureSupplier failure);
}
