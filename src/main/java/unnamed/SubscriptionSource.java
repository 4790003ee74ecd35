package unnamed;

/** The source side of BaseSubscriptionHolder; declares nothing. */
public interface SubscriptionSource {
}
