/*
 * Holds two lists of string ids, each empty unless supplied.
 */
package com.dorvenia.planefinder.utils

import unnamed.jl4

@jl4(generateAdapter = true)
data class PlaybackRecordingDenylist(
    val pfUserIds: List<String> = emptyList(),
    val bugsnagIds: List<String> = emptyList(),
)
