package unnamed;

/** A failure carrying a message. */
public class BaseFailure extends Exception {
    public BaseFailure(String message) {
        super(message);
    }
}
