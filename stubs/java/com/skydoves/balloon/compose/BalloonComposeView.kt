// Stand-in for the Balloon library's compose host view (not served by the registry here): an empty view.
package com.skydoves.balloon.compose

import android.content.Context
import android.widget.FrameLayout

class BalloonComposeView(context: Context) : FrameLayout(context)
