package unnamed

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

/** Task completion callbacks; kind 9 launches the review flow that the finished request handed back. */
class TaskCallback(private val kind: Int, private val first: Any?, private val second: Any?) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (kind == 9 && task.isSuccessful) {
            (first as ReviewManager).launchReviewFlow(second as Activity, task.result)
        }
    }
}
