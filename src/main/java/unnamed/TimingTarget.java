package unnamed;

/** What an ads load was timed for (the ad request it served). */
public interface TimingTarget {
}
