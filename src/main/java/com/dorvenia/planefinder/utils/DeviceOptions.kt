package com.dorvenia.planefinder.utils

import unnamed.jl4

/**
 * Per-device map and playback tuning options, with overrides keyed by device model.
 */
@jl4(generateAdapter = true)
class DeviceOptions(

    val tag: String = "default",

    // cluster definition options
    val maxVisibleMarkers: Int = 900,
    val maxDistanceBetweenClusteredItems: Int = 60,
    val minClusterSizeForThinning: Int = 4,

    // map marker rendering (batch size and delay between batches)
    val markerRenderBatchSize: Int = 10,
    val markerRenderDelayInterval: Int = 1,

    // whether flight paths use the high fidelity colors
    val highFidelityFlightPathColors: Boolean = false,

    // 3D view option
    var is3DAvailable: Boolean = true,

    // media performance class of the device
    var mediaPerformanceClass: Int = 0,

    // video playback options
    // pause playback movement while the user is moving the map view
    val playbackPauseMovementDuringGesture: Boolean = true,
    // speed factor used to catch up after a movement pause
    val playbackFasterSpeedFactor: Float = 0.8f,
    // whether to trigger higher frequency of playback movement updates
    val playbackHighFrequency: Boolean = false,
) {
    companion object {
        /**
         * Log tag for this class; the per-instance tag field defaults to "default", not this
         * value.
         */
        val TAG = "DeviceOptions"

        /**
         * Keyed by device model name. Copying the mapOf result into a HashMap makes the map
         * mutable, so entries can be added or replaced at runtime. The Pixel entries pass no
         * arguments, so they carry every default, including tag "default".
         */
        val overrides = HashMap<String, DeviceOptions>(
            mapOf(
                Pair(
                    "<Build.MODEL>", DeviceOptions(
                        maxVisibleMarkers = 1200,
                        maxDistanceBetweenClusteredItems = 50,
                        minClusterSizeForThinning = 10,
                    )
                ),
                Pair("Pixel 3a", DeviceOptions()),
                Pair("Pixel 3a XL", DeviceOptions()),
                Pair("Pixel 4a", DeviceOptions()),
                Pair("Pixel 4a (5G)", DeviceOptions()),
            )
        )
    }
}
