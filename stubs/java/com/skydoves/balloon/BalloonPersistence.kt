// Stand-in for the Balloon library's show-once store (not served by the registry here): remembers in memory how often each balloon was shown.
package com.skydoves.balloon

import android.content.Context

class BalloonPersistence private constructor() {
    val shownTimes = HashMap<String, Int>()

    companion object {
        private val instance = BalloonPersistence()

        fun getInstance(context: Context): BalloonPersistence = instance
    }
}
