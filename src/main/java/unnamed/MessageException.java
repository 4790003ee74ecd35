package unnamed;

public final class MessageException extends BaseException {

    /**
     * Constructs an exception without a detail message.
     */
    public MessageException() {
        super();
    }


    /**
     * Constructs an exception with the given detail message.
     */
    public MessageException(String message) {
        super(message);
    }
}
