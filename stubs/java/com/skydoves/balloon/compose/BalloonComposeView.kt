// Stand-in for the Balloon library's compose host view (the registry serves balloon today; this stand-in is still to be replaced by it): an empty view.
package com.skydoves.balloon.compose

import android.content.Context
import android.widget.FrameLayout

class BalloonComposeView(context: Context) : FrameLayout(context)
