package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class ComposeHelpers {
    /** Compares by first's value, then by second's (compareBy). */
    public static java.util.Comparator comparing(ActionCallback first, ActionCallback second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    /** Modifier.rotate(degrees) (RotationLambda 1's arrow). */
    public static androidx.compose.ui.Modifier padBottom(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /** The flight repository of the composition's context (a screen's default). */
    public static FlightRepository flightRepository(Composer composer) {
        return new FlightRepository((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    private ComposeHelpers() {
    }

    /** Where the query first stands in the value, ignoring case; null when it doesn't. */
    public static Integer matchIndex(String value, String query) {
        int index = StringsKt.indexOf(value, query, 0, true);
        return index >= 0 ? index : null;
    }

    /** How much longer the value is than the query when it starts with the query, ignoring case; null when it doesn't. */
    public static Integer lengthDifferenceIfPrefix(String value, String query) {
        return StringsKt.startsWith(value, query, true) ? value.length() - query.length() : null;
    }

    /**
     * A list row that opens something: title, count line, optional leading content, then the
     * click (ListSectionContent's rows; drawn by ListRows.NavigationRow, same parameters).
     */
    public static void InfoDialog(String title, String subtitle, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, boolean enabled, boolean divider, String overline, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        ListRows.NavigationRow(title, subtitle, modifier, leading, trailing, enabled, divider, overline, onClick, composer, changed, defaults);
    }

    public static ComposableLambda2 contentLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }

    /** Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context). */
    public static MutableState collectWithLifecycle(Flow flow, Object initial, Lifecycle lifecycle,
            Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context,
                composer, changed, 0);
    }

    /** Arrangement.Start. */
    public static final le0 start = Arrangements.start;

    /** stringResource(id) (the composer first). */
    public static String stringResource(Composer composer, int id) {
        return BaseRecord.stringResource(composer, id);
    }

    /** The account's view model (AuthViewModel) from the composition's view-model store owner. */
    public static AuthViewModel authViewModel(Composer composer) {
        return (AuthViewModel) new androidx.lifecycle.ViewModelProvider(LocalViewModelStoreOwner.current(composer))
                .get(AuthViewModel.class);
    }

    /** Stand-in: a my-flights card for an MFFlight (RowContent kind 0; nothing constructs it and the card is not known); composes nothing. */
    public static void FlightCard(com.dorvenia.planefinder.api.models.MFFlight flight, androidx.compose.ui.Modifier modifier, boolean compact,
            boolean selected, kotlin.jvm.functions.Function1 onClick, long color, Composer composer, int changed, int defaults) {
    }

    /** Suspends until the owner's lifecycle is at least STARTED (androidx.lifecycle's withStarted). */
    public static Object awaitLifecycleStarted(androidx.lifecycle.LifecycleOwner owner, kotlin.coroutines.Continuation continuation) {
        return androidx.lifecycle.WithLifecycleStateKt.withStarted(owner, () -> kotlin.Unit.INSTANCE, continuation);
    }

    /** The globe engine's identity matrix. */
    public static Matrix4 identityMatrix() {
        return new Matrix4(1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0);
    }

    /** The rotation q as a Matrix4 (row-vector form: p * M is p turned by q). */
    public static Matrix4 quaternionToMatrix(Quaternion q) {
        double x = q.x, y = q.y, z = q.z, w = q.w;
        return new Matrix4(
                1 - 2 * (y * y + z * z), 2 * (x * y + z * w), 2 * (x * z - y * w), 0.0,
                2 * (x * y - z * w), 1 - 2 * (x * x + z * z), 2 * (y * z + x * w), 0.0,
                2 * (x * z + y * w), 2 * (y * z - x * w), 1 - 2 * (x * x + y * y), 0.0,
                0.0, 0.0, 0.0, 1.0);
    }

    /** The rotation part of a Matrix4 (as quaternionToMatrix lays it out) as a unit quaternion. */
    public static Quaternion matrixToQuaternion(Matrix4 m) {
        // r{row}{col} of the column-vector rotation is m{col}{row}.
        double r00 = m.m00, r11 = m.m11, r22 = m.m22;
        double r01 = m.m10, r10 = m.m01, r02 = m.m20, r20 = m.m02, r12 = m.m21, r21 = m.m12;
        double trace = r00 + r11 + r22;
        Quaternion q;
        if (trace > 0.0) {
            double s = Math.sqrt(trace + 1.0) * 2.0;
            q = new Quaternion((r21 - r12) / s, (r02 - r20) / s, (r10 - r01) / s, 0.25 * s);
        } else if (r00 > r11 && r00 > r22) {
            double s = Math.sqrt(1.0 + r00 - r11 - r22) * 2.0;
            q = new Quaternion(0.25 * s, (r01 + r10) / s, (r02 + r20) / s, (r21 - r12) / s);
        } else if (r11 > r22) {
            double s = Math.sqrt(1.0 + r11 - r00 - r22) * 2.0;
            q = new Quaternion((r01 + r10) / s, 0.25 * s, (r12 + r21) / s, (r02 - r20) / s);
        } else {
            double s = Math.sqrt(1.0 + r22 - r00 - r11) * 2.0;
            q = new Quaternion((r02 + r20) / s, (r12 + r21) / s, 0.25 * s, (r10 - r01) / s);
        }
        double length = Math.sqrt(q.lengthSquared());
        return length == 0.0 ? new Quaternion(0.0, 0.0, 0.0, 1.0) : new Quaternion(q.x / length, q.y / length, q.z / length, q.w / length);
    }

    /** The shortest rotation that turns the direction of from onto the direction of to. */
    public static Quaternion rotationBetweenVectors(LatLng3 from, LatLng3 to) {
        LatLng3 a = from.normalized();
        LatLng3 b = to.normalized();
        double dot = a.x * b.x + a.y * b.y + a.z * b.z;
        if (dot < -0.999999) {
            // Opposite directions: a half turn about any axis square to from.
            LatLng3 axis = new LatLng3(1.0, 0.0, 0.0).cross(a);
            if (axis.lengthSquared() < 1.0E-12) {
                axis = new LatLng3(0.0, 1.0, 0.0).cross(a);
            }
            axis = axis.normalized();
            return new Quaternion(axis.x, axis.y, axis.z, 0.0);
        }
        LatLng3 c = a.cross(b);
        Quaternion q = new Quaternion(c.x, c.y, c.z, 1.0 + dot);
        double length = Math.sqrt(q.lengthSquared());
        return new Quaternion(q.x / length, q.y / length, q.z / length, q.w / length);
    }
}
