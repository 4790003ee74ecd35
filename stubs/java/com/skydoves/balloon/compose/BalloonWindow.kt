// Stand-in for the Balloon library's compose window (the registry serves balloon today; this stand-in is still to be replaced by it): records show and dismiss; nothing is drawn.
package com.skydoves.balloon.compose

interface BalloonWindow {
    fun showAlignBottom(xOff: Int = 0, yOff: Int = 0)

    fun dismiss()

    fun clearAllPreferences()
}
