package unnamed;

/** Stand-in for media3's SequenceableLoader under the ads SDK's shrunk names: the members a DelegatingLoader hands on. */
public interface vde {
    long d();

    boolean h();

    void k(long positionUs);

    boolean o(svd loadingInfo);

    long zzi();
}
