// Stand-in for the Balloon library's show-once store (the registry serves balloon today; this stand-in is still to be replaced by it): remembers in memory how often each balloon was shown.
package com.skydoves.balloon

import android.content.Context

class BalloonPersistence private constructor() {
    val shownTimes = HashMap<String, Int>()

    companion object {
        private val instance = BalloonPersistence()

        fun getInstance(context: Context): BalloonPersistence = instance
    }
}
