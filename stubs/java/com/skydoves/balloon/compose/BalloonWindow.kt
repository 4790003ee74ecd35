// Stand-in for the Balloon library's compose window (not served by the registry here): records show and dismiss; nothing is drawn.
package com.skydoves.balloon.compose

interface BalloonWindow {
    fun showAlignBottom(xOff: Int = 0, yOff: Int = 0)

    fun dismiss()

    fun clearAllPreferences()
}
