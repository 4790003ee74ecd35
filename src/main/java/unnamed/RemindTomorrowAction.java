package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.time.Duration;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import kotlin.jvm.functions.Function0;

/**
 * The wanted-location reminder's "remind me later": schedules the campaign's notification for the location a day
 * later (ReceiverNotifications), says so in a toast, then closes the reminder.
 */
public final class RemindTomorrowAction implements Function0 {
    private final Context context;
    private final String toastMessage;
    private final ReceiverWantedLocation wanted;
    private final String reminderMessage;
    private final Function0 onDismissed;

    public RemindTomorrowAction(Context context, String toastMessage, ReceiverWantedLocation wanted, String reminderMessage,
            Function0 onDismissed) {
        this.context = context;
        this.toastMessage = toastMessage;
        this.wanted = wanted;
        this.reminderMessage = reminderMessage;
        this.onDismissed = onDismissed;
    }

    @Override
    public Object invoke() {
        ReceiverNotifications.INSTANCE.schedule(context, wanted, null, Duration.ofDays(1), 4);
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
        return onDismissed.invoke();
    }
}
