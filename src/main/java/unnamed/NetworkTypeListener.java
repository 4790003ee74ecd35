package unnamed;

/** Updates a bandwidth estimate's state on network type changes. */
public final class NetworkTypeListener {
    public final ConnectivityState state;

    public NetworkTypeListener(ConnectivityState state) {
        this.state = state;
    }
}
