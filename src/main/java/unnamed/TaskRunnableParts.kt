// Stand-ins: the library internals that TaskRunnable's kinds (and the Bugsnag launch tracker that
// schedules kind 5) act on, with only the members those kinds call. Nothing in the app constructs
// them, so no live code path reaches them; the compass's fade (FadeOutListener) is the app's own.
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.view.View
import androidx.lifecycle.Lifecycle
import com.dorvenia.planefinder.ui.shared.map.CompassButton
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.button.MaterialButton

/** The compass's fade to north (TaskRunnable kind 3): once faded, it stays hidden, off its layer, until the next turn. */
class FadeOutListener(private val compass: CompassButton) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        compass.setLayerType(View.LAYER_TYPE_NONE, null)
        compass.visibility = View.INVISIBLE
        compass.fadeAnimator = null
    }
}

/** A Compose view's semantics change check (kind 0). */
class NodeHolder(@JvmField val layoutNodes: ComposeOwnerView) {
    @JvmField var pendingSemantics = false

    fun checkForSemanticsChanges() {}
}

/** A Compose view as its semantics and content capture checks use it. */
class ComposeOwnerView {
    val semanticsOwner = Semantics()

    fun measureAndLayout(sendPointerUpdate: Boolean) {}

    class Semantics {
        val rootNode: Any? = null
    }
}

/** A Compose view's content capture (kind 1). */
class ContentCaptureTracker(@JvmField val owner: ComposeOwnerView) {
    @JvmField val changes = ChangeSet()
    @JvmField val pendingEvents = ArrayList<AppearanceEvent>()
    @JvmField val sessionId: Any? = null
    @JvmField val eventChannel: java.util.Queue<Any> = java.util.ArrayDeque()
    @JvmField val rootNode: Any? = null
    @JvmField var pendingChanges = false
    val capturedIds: Set<Int> = emptySet()

    fun isEnabled() = false

    fun sendAppearEvents(node: Any?, root: Any?) {}

    fun updateCapturedIds(ids: Set<Int>) {}

    fun clearChanges() {}
}

/** The changed node ids of a content capture pass, as a packed hash set. */
class ChangeSet {
    @JvmField val elements = IntArray(0)
    @JvmField val metadata = LongArray(0)
}

enum class AppearanceEventType { VIEW_APPEAR, VIEW_DISAPPEAR }

class AppearanceEvent(val id: Int, val sessionId: Any?, val type: AppearanceEventType, val structure: Any?)

/** Emoji fonts' loader (kind 4). */
class FontLoader(@JvmField val context: Context) {
    @JvmField val lock = Any()
    @JvmField var callback: CameraUpdate2? = null

    fun fetchFonts(): FontResult = FontResult(1, Uri.EMPTY)

    fun cleanUp() {}
}

class FontResult(@JvmField val statusCode: Int, @JvmField val uri: Uri)

object TypefaceBuilder {
    @JvmStatic
    fun createFromFonts(context: Context, fonts: Array<FontResult>, style: Int): Typeface? = null
}

/** A loaded emoji font and its metadata (kind 4), and the emoji registry whose listeners the default kind tells. */
class AesEaxParamsBuilder(@JvmField val typeface: Typeface?, @JvmField val metadata: Any?) {
    @JvmField val listeners = ListenerRegistry()
}

class ListenerRegistry {
    fun notifyAll(callback: ListenerCallback) {}
}

class ListenerCallback(@JvmField val kind: Int, @JvmField val target: Any?)

/** A posted no-argument task (kind 6). */
fun interface Runnable0 {
    fun invoke()
}

/** A material button's posted task (kind 8). */
object MaterialButtonTask {
    @JvmStatic
    fun a(button: MaterialButton) {}
}

/** The process lifecycle's registry (kind 10): takes the events the tracker sends. */
interface LifecycleEventSink {
    fun handleLifecycleEvent(event: Lifecycle.Event)
}

/** A messaging service's intent that took too long (kind 12). */
class IntentTimeoutTask(@JvmField val intent: Intent, @JvmField val completionSource: TaskCompletionSource<Any?>)

/** Bugsnag's observable base (StateNotifier), its logger, config and launch-complete event, under R8's names. */
abstract class yo0 : StateNotifier()

open class i75 : com.bugsnag.android.Logger() {
    fun l(message: String, error: Throwable) = warn("$message: $error")

    fun m(message: String) = debug(message)
}

class va4(@JvmField val r: Long, @JvmField val s: i75)

class jf8 : ObservedState()
