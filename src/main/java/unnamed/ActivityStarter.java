package unnamed;

import android.content.Context;
import android.content.Intent;

/** The ads SDK's starter of its overlay activity: starts the intent from the context (tracking is not rebuilt). */
public final class ActivityStarter {
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startTracked(Context context, Intent intent, PingReporter tracker, Object listener) {
        start(context, intent);
    }
}
