/*
 * Fills a custom notification's RemoteViews from a SantaStatus. applyProgress is static: it sets
 * the progress bar, the weight sum of the thumb's layout, padding, and a tint on Android 12 and
 * later. applyTitle uses the stored context to show either a departure countdown in a chronometer
 * or a text title. The constructor rejects a null status through getClass() but keeps only the
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.widget.RemoteViews;

import com.dorvenia.planefinder.R;

public final class NotificationViewUpdater {
    public final Context context;

    public static void applyProgress(RemoteViews views, SantaStatus status) {
        int p;
        if (status.progress != null) {
            p = status.progress.intValue();
        } else {
            // A missing progress value is drawn as a full bar.
            p = 100;
        }

        float dp = Resources.getSystem().getDisplayMetrics().density;
        // 24 dp in pixels. For example, at density 2.0, spacing is 48 px, so the bar gets 24 px of
        // right padding below.
        int spacing = (int)(24.0f * dp);

        views.setProgressBar(R.id.determinateBar, 100, p, false);
        // The thumb layout's weight sum is the inverse of the progress share
        float weight = p > 0 ? 100.0f / p : 1000.0f;

        views.setFloat(R.id.determinateThumbLayout, "setWeightSum", weight);

        // Low progress, from 0 to 25, also pads the thumb by the full spacing on its right.
        if (p <= 25) {
            views.setViewPadding(R.id.determinateThumb, 0, 0, spacing, 0);
        }
        views.setViewPadding(R.id.determinateBar, 0, 0, spacing / 2, 0);

        // RemoteViews.setColorStateList exists only from API 31, so older releases keep the bar's
        // default tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The color comes from the application context because this method is static and has
            // no instance context.
            int color = com.dorvenia.planefinder.PlaneFinderApplication.appContext().getColor(R.color.santa);
            ColorStateList colorList = ColorStateList.valueOf(color);
            views.setColorStateList(R.id.determinateBar,
                    "setProgressTintList", colorList);
        }
    }

    public final void applyTitle(RemoteViews views, SantaStatus status) {
        Context context = this.context;

        SantaState state = status.state;
        // A null state makes this switch throw NullPointerException. Every state other than
        // AwaitingDeparture takes the default branch.
        switch (state) {
            case AwaitingDeparture -> {
                // Show a countdown when a time is known
                Number arrivalTime = status.when;
                Long remaining;
                if (arrivalTime != null) {
                    // Seconds left until departure; it is negative if the time has already passed.
                    remaining = Long.valueOf(arrivalTime.longValue() - AesCryptoHelper.currentTimeSeconds());
                } else {
                    remaining = null;
                }

                if (remaining != null) {
                    views.setViewVisibility(R.id.title_text, View.GONE);
                    views.setViewVisibility(R.id.title_chronometer, View.VISIBLE);

                    int ctlId = R.id.title_chronometer;
                    long elapsed = SystemClock.elapsedRealtime();
                    long millis = remaining.longValue() * 1000L;
                    // The base is set remaining seconds ahead of the current elapsed-realtime
                    // clock. For example, a departure 90 s away gives a base of elapsed + 90000
                    // ms, with the chronometer started.
                    views.setChronometer(ctlId, millis + elapsed,
                            context.getString(R.string.departing_in_fmt), true);
                } else {
                    int titleRes = R.string.relaxing_at_the_north_pole;
                    views.setTextViewText(R.id.title_text, context.getString(titleRes));
                }
            }
            default -> {
                // Fall back to the North Pole text when there is no title
                String title = status.current;
                if (title == null) {
                    int titleRes = R.string.relaxing_at_the_north_pole;
                    title = context.getString(titleRes);
                }
                int textId = R.id.title_text;
                views.setTextViewText(textId, title);
            }
        }
    }

    public NotificationViewUpdater(Context context, SantaStatus status) {
        status.getClass();
        this.context = context;
    }
}
