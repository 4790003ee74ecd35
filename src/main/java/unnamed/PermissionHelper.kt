package unnamed

import androidx.fragment.app.Fragment

/** The location permission requests of a screen (the map's): the fragment that asks; LocationPermissions asks them. */
open class PermissionHelper(val fragment: Fragment)
