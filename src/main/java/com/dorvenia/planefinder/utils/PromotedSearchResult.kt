/*
 * Describes a promoted search entry and opens its action URL in an activity of this app when one
 * handles it, otherwise passing the URL to the caller's fallback.
 */
package com.dorvenia.planefinder.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import unnamed.al4
import unnamed.jl4

@jl4(generateAdapter = true)
data class PromotedSearchResult(
    @al4(name = "search_terms") val searchTerms: List<String>,
    val featured: Boolean,
    val title: String,
    val description: String,
    @al4(name = "action_label") val actionLabel: String,
    @al4(name = "action_url") val actionUrl: String
) {
    fun openActionUrl(context: Context, fallback: (url: String) -> Unit) {
        // if one of this app's activities handles the URL, open it there
        val pfActionIntent = Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl))
        // restrict the lookup to this app
        pfActionIntent.setPackage(context.packageName)

        // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, which
        // startActivity requires for an implicit intent.
        val apps = context.packageManager.queryIntentActivities(pfActionIntent, PackageManager.MATCH_DEFAULT_ONLY)

        if (apps.isNotEmpty()) {
            context.startActivity(pfActionIntent)
        } else {
            // No matching activity here means starting the intent would fail, so the caller
            // decides what to do with the raw URL.
            fallback(actionUrl)
        }
    }
}
