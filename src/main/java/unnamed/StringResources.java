package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.dorvenia.planefinder.PlaneFinderApplication;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose's stringResource and the helpers next to it (rememberSaveable, mutableStateOf) under
 * the names the screens call, and Kotlin's `to` for the samples' pairs.
 */
public final class StringResources {
    private StringResources() {
    }

    /** The activity's AlternateDisplayViewModel (the label style screen's default view model). */
    public static AlternateDisplayViewModel u(ComposerImpl composer) {
        return AlternateDisplayViewModelProvider.get(composer);
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String get(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String load(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String D(Composer composer, int id) {
        return stringResource(composer, id);
    }

    /** The string with its format arguments filled in. */
    public static String format(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    /** The plural for count, outside composition, with count as its argument. */
    public static String pluralString(int id, int count) {
        return PlaneFinderApplication.appContext().getResources().getQuantityString(id, count, count);
    }

    /** The plural for count during composition, with count as its argument. */
    public static String pluralString(int id, Composer composer, int count) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, new Object[]{count}, composer, 0);
    }

    public static KeyValue pair(Object first, Object second) {
        return new KeyValue(first, second);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberSaveable(inputs, saver, init): the value kept across recreation through the saver. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, 4);
    }

    public static MutableState collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return ClampUtil.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, init) with the automatic saver. */
    public static Object y(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) null, null, (Function0<Object>) init, composer, changed, 6);
    }

    /**
     * A full row's items (OptionList's options side by side) spread with as much space at the row's
     * ends as between them (Arrangement.SpaceEvenly, a guess), so the first and last keep clear of
     * the screen's edges.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical FULL_ROW_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();

    public static final ke0 top = Arrangements.top;
    public static final ke0 d = Arrangements.top;

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object w(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return BaseRecord.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static final ke0 arrangementTop = Arrangements.top;

    public static final ke0 TOP = Arrangements.top;

    public static final ke0 VERTICAL_DEFAULT = Arrangements.top;

    public static final ke0 DEFAULT_ARRANGEMENT = Arrangements.top;

    public static final le0 start = Arrangements.start;

    public static final le0 arrangementStart = Arrangements.start;

    public static final le0 START = Arrangements.start;

    public static final me0 arrangementCenter = Arrangements.center;

    // A column's vertical arrangement (Arrangement.Top).
    public static final ke0 columnAlignment = Arrangements.top;
}
