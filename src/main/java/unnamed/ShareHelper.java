/*
 * Sends the URL as plain text through a system chooser, using the title as both the subject and
 * the chooser title.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares a link as plain text through the system share sheet. */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void shareLink(Context context, String url, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, url);
        Intent chooser = Intent.createChooser(send, title);
        // NEW_TASK lets a non-activity context start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
