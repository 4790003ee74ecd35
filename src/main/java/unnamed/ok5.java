package unnamed;

/** R8's ok5: its Compose members, Arrangement's Start (b), Top (d and h) and Center (f); see Arrangements. */
public final class ok5 {
    public static final le0 b = Arrangements.start;
    public static final ke0 d = Arrangements.top;
    public static final ke0 h = Arrangements.top;
    public static final me0 f = Arrangements.center;

    /** stringResource(id) (the composer first). */
    /** rememberSaveable(inputs) { init() }. */
    public static Object y(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return BaseRecord.rememberSaveable(inputs, init, composer, changed);
    }

    public static String D(androidx.compose.runtime.Composer composer, int id) {
        return BaseRecord.stringResource(composer, id);
    }

    private ok5() {
    }

    /** stringResource(id, formatArgs...). */
    public static String C(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    /** pluralStringResource(id, count). */
    public static String t(int id, androidx.compose.runtime.Composer composer, int count) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, composer, 0);
    }

    /** Kotlin's roundToInt: the nearest int, halves up; throws for NaN. */
    public static int A(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
