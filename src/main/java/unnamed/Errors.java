package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Callbacks picked by kind (17: XChaCha20Poly1305's primitive constructor, as ConverterBinding holds it). 16: the main layout's insets listener, which passes the insets on to the children untouched, so the layout itself draws behind the system bars. */
public final class Errors implements OnApplyWindowInsetsListener, KeyParser {
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    /** Throws the NullPointerException with this message. */
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        nullValue(message);
    }

    /** A state the code treats as unreachable (an IllegalStateException, as media3 throws). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** fail() under the name the WebVTT CSS parser calls. */
    public static void unexpected() {
        fail();
    }

    /** Kotlin's first { } failing: NoSuchElementException with this message. */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's failure for an empty collection that must have an element. */
    public static void reportEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** Kotlin's require failing: always throws IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A checked failure that can't be recovered from: rethrown unchecked. */
    public static void handle(Exception e) {
        throw new IllegalStateException(e);
    }

    /** A failed call to the maps service, rethrown unchecked as Google Maps does. */
    public static void throwRemote(android.os.RemoteException e) {
        throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** An iterator read past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A case the code never expects was reached. */
    public static void reportError() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        Checks.illegalState(message);
    }

    /** Tink's parse failure: a GeneralSecurityException with the cause, though the callers don't declare it. */
    public static void logFailure(String message, Throwable cause) {
        Errors.<RuntimeException>throwUnchecked(new java.security.GeneralSecurityException(message, cause));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /** Tink's parse failure of a copied lite message: as logFailure. */
    public static void parseFailure(String message, Throwable cause) {
        logFailure(message, cause);
    }

    /** Logs an error with its cause. */
    public static void logError(String message, Throwable error) {
        android.util.Log.e("Errors", message, error);
    }

    /** Tink's parse failure (ProtoSerialization): as logFailure. */
    public static void reportFailure(String message, Throwable cause) {
        logFailure(message, cause);
    }
}
