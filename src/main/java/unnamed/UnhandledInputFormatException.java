/*
 * Checked exception whose message is the given text, a space, then the input format's string form.
 */
package unnamed;

public final class UnhandledInputFormatException extends Exception {

    public UnhandledInputFormatException(InputFormat inputFormat) {
        this("Unhandled input format:", inputFormat);
    }

    public UnhandledInputFormatException(String message, InputFormat inputFormat) {
        super(message + " " + inputFormat);
    }

}
