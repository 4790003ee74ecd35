package unnamed;

/** The result an ads SDK ad load gives. */
public interface AdResult extends SignalAppender {

    /** The finished ad this result makes (ContextualMapper, after the ad's web view is released). */
    Object build();
}
