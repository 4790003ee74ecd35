package unnamed;

/** Which failure a RetrofitCallback is told of, by kind. */
public final class FailureSupplier {
    public final int kind;

    public FailureSupplier(int kind) {
        this.kind = kind;
    }
}
