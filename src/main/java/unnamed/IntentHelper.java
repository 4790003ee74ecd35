package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

/**
 * The credentials Play services controllers' hidden-activity intent (generateHiddenActivityIntent):
 * the flow's type tag, request code and the receiver that gets the result.
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    public static void addResultReceiver(ResultReceiver resultReceiver, Intent intent, String typeTag) {
        intent.putExtra("TYPE", typeTag);
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1);
        intent.putExtra("RESULT_RECEIVER", resultReceiver);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
