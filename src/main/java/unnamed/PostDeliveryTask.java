package unnamed;

/** Runs after a response has been delivered. */
public interface PostDeliveryTask extends Runnable {
}
