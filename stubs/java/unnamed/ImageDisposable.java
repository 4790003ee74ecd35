// Stand-in for the image loading library's disposable (not served): the job of an enqueued request, to cancel it.
package unnamed;

import kotlinx.coroutines.Job;

public final class ImageDisposable {
    public final Job job;

    public ImageDisposable(Job job) {
        this.job = job;
    }
}
