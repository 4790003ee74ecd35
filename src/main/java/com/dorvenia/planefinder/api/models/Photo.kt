package com.dorvenia.planefinder.api.models

import android.content.res.Resources
import unnamed.jl4

@jl4(generateAdapter = true)
data class Photo(
        val authorText: String?,
        val ningURL: String?,
        val url: String?
) {

    companion object {
        val mock = Photo(
                "Jamie Sample",
                null,
                "https://photos.example/remote/sample-photo"
        )
    }

    /** Who took the photo, as its credit line shows it. */
    val credit: String? get() = authorText

    /** The photo's URL at the given width in dp (getScaledUrl). */
    fun urlForWidth(targetWidth: Int): String? = getScaledUrl(targetWidth)

    // Appends a size suffix scaled by the display density.
    fun getScaledUrl(targetWidth: Int): String? {
        // A null or empty url returns null rather than a bare suffix.
        return url?.takeUnless { it.isEmpty() }?.let { url ->
            val scale = Resources.getSystem().displayMetrics.density
            // The system density is used and the result truncated, e.g. 300 × 2.625 = 787.5 gives
            // "=s787".
            val scaledWidth = (targetWidth * scale).toInt()
            "$url=s$scaledWidth"
        }
    }
}
