/*
 * Throwing helpers for a wrong argument, state or missing value, Kotlin's null-safe equality, an
 * error log and thin forwards to Compose's padding and semantics modifiers. Every helper that
 * takes no condition always throws. Several helpers with unrelated names throw the same type, so
 * the body, not the name, tells which exception a caller gets.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

/** Kotlin's Intrinsics and the usual argument and state checks. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and one null with a non-null value is not.
        return Intrinsics.areEqual(first, second);
    }

    /** A value the code needs is missing: a NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void fail() {
        // Unlike the one-argument overload, this one throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    public static void j(String message) {
        throw new NullPointerException(message);
    }

    public static void reject(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /**
     * Kotlin's check throws NullPointerException when value is null and returns otherwise.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void check() {
        throw new IllegalStateException();
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The message followed by the value, as an IllegalArgumentException. */
    public static void throwIllegalArgument(String value, String message) {
        // The value is appended after the message; a null value makes concat itself throw
        // NullPointerException.
        throw new IllegalArgumentException(message.concat(value));
    }

    /** A builder's required value was not set. */
    public static void requireSet(Object value, Class type) {
        if (value == null) {
            // The message uses the canonical name, for example "unnamed.Foo must be set". A class
            // with no canonical name, such as an anonymous one, gives "null must be set".
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void log(String message, Throwable error) {
        // Logs at error level under a fixed tag and does not throw.
        Log.e("PlaneFinder", message, error);
    }

    /** A null where a value must be written: Kotlin's throw NullPointerException(message). */
    public static void throwNullPointer(String message) {
        // The null-value helpers below all delegate here, so each of them throws
        // NullPointerException with the message unchanged.
        throw new NullPointerException(message);
    }

    public static void throwNullValue(String message) {
        throwNullPointer(message);
    }

    public static void failNullValue(String message) {
        throwNullPointer(message);
    }

    public static void throwNullPointerException(String message) {
        throwNullPointer(message);
    }

    public static void failNull(String message) {
        throwNullPointer(message);
    }

    public static void nullPointer(String message) {
        throwNullPointer(message);
    }

    public static void requireNotNull(String message) {
        throwNullPointer(message);
    }

    public static void throwNullValueError(String message) {
        throwNullPointer(message);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // mask is Kotlin's default-argument mask and is passed on as it is, so the bits choose
        // which sides take their defaults.
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Action properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** A state the code rules out: an IllegalStateException with the message made of the three parts. */
    public static void fail(String prefix, Object value, String suffix) {
        // String concatenation prints a null value as "null" rather than failing.
        throw new IllegalStateException(prefix + value + suffix);
    }
}
