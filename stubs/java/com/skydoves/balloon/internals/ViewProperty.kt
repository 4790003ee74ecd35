// Stand-in for the Balloon library's view property helpers (not served by the registry here): the view refresh step does nothing.
package com.skydoves.balloon.internals

import android.view.View

/** The block run after a view property changes: no balloon view to refresh here. */
fun a(view: View): Any = Unit
