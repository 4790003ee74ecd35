package unnamed;

/** Compose's HapticFeedback: performs the feedback of a HapticFeedbackType value. */
public interface FeedbackCallback {
    void performFeedback(int type);
}
