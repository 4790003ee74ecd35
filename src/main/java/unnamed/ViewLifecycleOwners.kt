package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

/** The lifecycle owner a view is shown under (its fragment's view lifecycle, or its activity). */
object ViewLifecycleOwners {
    @JvmStatic
    fun find(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}
