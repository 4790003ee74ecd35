package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's log files: their spec and the date format in their names (LambdaSwitchFunction kinds 2 to 5). */
public final class Logging {
    public static final LogSpec fastSpec = new LogSpec();
    public static final Lazy fileDateFormat = LazyKt.lazy(() -> new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US));

    private Logging() {
    }

    public static SimpleDateFormat getDateFormat() {
        return (SimpleDateFormat) fileDateFormat.getValue();
    }
}
