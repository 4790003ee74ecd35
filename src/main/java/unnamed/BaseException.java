package unnamed;

/** Firebase's FirebaseException: the checked base of the Firebase SDK's exceptions. */
public class BaseException extends Exception {
    public BaseException() {
        super();
    }

    public BaseException(String message) {
        super(message);
    }
}
