/*
 * LoaderException subtype that forwards a message, cause and integer code unchanged to its parent.
 */
package unnamed;

public final class DataParseException
extends LoaderException {
    public DataParseException(String string, Exception exception, int code) {
        super(string, exception, code);
    }
}
