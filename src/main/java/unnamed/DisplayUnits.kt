package unnamed

import android.content.res.Resources
import kotlin.math.roundToInt

/** [dp] in pixels at the system density. */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
