/*
 * Defers one routing call: the task captures a host, request code, URI, async-routing flag and
 * extras, and when run passes all of them unchanged to the host's router.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class DeepLinkTask implements Runnable {
    public final Uri uri;
    public final Bundle extras;
    public final int requestCode;
    public final boolean allowAsyncRouting;
    public final DeepLinkHost host;

    public DeepLinkTask(DeepLinkHost host, int requestCode, Uri uri, boolean allowAsyncRouting,
        Bundle extras) {
        this.host = host;
        this.requestCode = requestCode;
        this.uri = uri;
        this.allowAsyncRouting = allowAsyncRouting;
        this.extras = extras;
    }


    @Override
    public final void run() {
        host.router.route(requestCode, uri, allowAsyncRouting, extras);
    }
}
