package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import kotlin.jdk7.AutoCloseableKt;

/**
 * A holder the code reaches several helpers through. It holds: Compose's Color.Transparent
 * and Color.Unspecified (packed values), Kotlin's AutoCloseable.use ending (closeFinally), and the
 * precondition checks (Guava's Preconditions, Kotlin's require, ExoPlayer's Assertions.checkState).
 */
public final class Colors {
    /** Color.Transparent: 0x00000000 in sRGB. */
    public static final long transparent = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The position of a marker that has none (MapMarkerState's cached position before the first read). */
    public static final GeoPoint NO_POINT = new GeoPoint(Double.NaN, Double.NaN, null);

    private Colors() {
    }

    /** Where marker labels sit, as the map's settings say. */
    public static LabelPosition labelPositionFrom(PlaneSettings settings) {
        return settings.getLabelPosition();
    }

    /** The navigation controller of the fragment's nav host, which routes are sent on (ListRow.send). */
    public static NavController scopeOf(Fragment fragment) {
        return NavigationLookup.navControllerOf(fragment);
    }

    /** The navigation of the fragment's nav host, shared by the screens of its graph. */
    public static NavigatorHost getSharedAppGraphViewModel(Fragment fragment) {
        return new NavigatorHost(NavigationLookup.navControllerOf(fragment));
    }

    /** Closes the resource; a failure while closing is added to the cause as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1));
        }
        return index;
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Stand-in: the retrying await that SuspendRetryContinuation resumes; its body is not available. */
    public static Object awaitWithRetry(Object arg0, Object arg1, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Colors.awaitWithRetry: not supported");
    }
}
