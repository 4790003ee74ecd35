package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Sends a broadcast with its options (API 34's sendBroadcast(intent, permission, options)). */
public final class BroadcastHelper {
    private BroadcastHelper() {
    }

    public static void sendWithOptions(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }
}
