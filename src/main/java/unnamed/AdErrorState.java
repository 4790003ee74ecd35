package unnamed;

/** Stand-in for the ads SDK's error state of an ad component (DependencyFactory kind 0): the application's error, a flag and the mask of defaults; ErrorState is another thing here. */
public final class AdErrorState {
    public final Object error;
    public final boolean flag;
    public final int mask;

    public AdErrorState(Object error, boolean flag, Object marker, int mask) {
        this.error = error;
        this.flag = flag;
        this.mask = mask;
    }
}
