package unnamed;

/** The ad configuration a timed load used. */
public interface TimingExtra {
}
