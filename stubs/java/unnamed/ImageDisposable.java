// Stand-in for the image loading library's disposable (Coil 3, which the app calls by other names and internals): the job of an enqueued request, to cancel it.
package unnamed;

import kotlinx.coroutines.Job;

public final class ImageDisposable {
    public final Job job;

    public ImageDisposable(Job job) {
        this.job = job;
    }
}
