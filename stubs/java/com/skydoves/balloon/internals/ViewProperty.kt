// Stand-in for the Balloon library's view property helpers (the registry serves balloon today; this stand-in is still to be replaced by it): the view refresh step does nothing.
package com.skydoves.balloon.internals

import android.view.View

/** The block run after a view property changes: no balloon view to refresh here. */
fun a(view: View): Any = Unit
