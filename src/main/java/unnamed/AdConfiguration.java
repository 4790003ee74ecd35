package unnamed;

/** Stand-in for an ads SDK ad configuration: trackOpens = count each ad opened in the session's stats. */
public final class AdConfiguration {
    public boolean trackOpens;
}
