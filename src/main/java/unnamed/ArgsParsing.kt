package unnamed

import android.os.Bundle

/** Reads the map's link arguments from its arguments bundle; each is an optional string. */
object ArgsParsing {
    class Args(val linkTarget: String?, val linkId: String?, val linkTimestamp: String?)

    @JvmStatic
    fun parse(bundle: Bundle): Args =
        Args(bundle.getString("linkTarget"), bundle.getString("linkId"), bundle.getString("linkTimestamp"))
}
