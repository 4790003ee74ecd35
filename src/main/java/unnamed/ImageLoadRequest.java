/*
 * Bundles a request, a coroutine scope and a listener, plus a mutable pendingIndex that stays null
 * until something assigns it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadRequest {
    public final mp7 request;
    public final CoroutineScope options;
    public final xc8 listener;
    public Integer pendingIndex;

    public ImageLoadRequest(mp7 request, CoroutineScope options, xc8 listener) {
        this.request = request;
        this.options = options;
        this.listener = listener;
    }
}
