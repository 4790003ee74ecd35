package unnamed;

/** media3's SequenceableLoader under the copies' shrunk names: b buffered position, d next load position, h loading, k reevaluate, o continue loading. */
public interface SequenceableLoader {
    long b();

    long d();

    boolean h();

    void k(long positionUs);

    boolean o(FixSnapshot loadingInfo);
}
