package unnamed;

/** An ads SDK listener with three callbacks; EventBatchRunner passes each to its listener set. */
public interface cnb {
    void G(cyb argument);

    void P(pqb argument);

    void zze();
}
