/*
 * Holds flight punctuality counts for one timestamp, with optional breakdown maps by airport,
 * airline and country. The four counts sum to a total, and each percentage property divides one
 * count by that total. getEntriesByKind picks one breakdown map and returns its entries as a list
 * sorted by ValueComparator.
 */
package com.dorvenia.planefinder.api.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.BaseRecord
import unnamed.CollectionUtils
import unnamed.EntryKind
import unnamed.Json
import unnamed.JsonClass
import unnamed.ValueComparator

@JsonClass(generateAdapter = true)
@Parcelize
data class Stat(
    val ts: Long,
    @Json(name = "on_time") val onTime: Int,
    val early: Int,
    val late: Int,
    val cancelled: Int,
    val airports: Map<String, Int>?,
    val airlines: Map<String, Int>?,
    val countries: Map<String, Int>?,
    val aggregateStartTs: Long? = null,
    val aggregateEndTs: Long? = null,
) : Parcelable {

    /** Kotlin's default-arguments constructor as Java calls it: bits 256 and 512 of mask leave the aggregate bounds at their defaults. */
    constructor(
        ts: Long, onTime: Int, early: Int, late: Int, cancelled: Int,
        airports: Map<String, Int>?, airlines: Map<String, Int>?, countries: Map<String, Int>?,
        aggregateStartTs: Long?, aggregateEndTs: Long?, mask: Int, marker: Any?,
    ) : this(
        ts, onTime, early, late, cancelled, airports, airlines, countries,
        if (mask and 256 != 0) null else aggregateStartTs,
        if (mask and 512 != 0) null else aggregateEndTs,
    )

    /**
     * This is the denominator for every percentage. Example: onTime 6, early 1, late 2, cancelled
     * 1 gives a total of 10.
     */
    val total: Int
        get() = onTime + early + late + cancelled

    val cancelledPercent: Int
        get() = percentOf(cancelled)

    val earlyPercent: Int
        get() = percentOf(early)

    val latePercent: Int
        get() = percentOf(late)

    val onTimePercent: Int
        get() = percentOf(onTime)

    fun getEntriesByKind(kind: EntryKind): List<Map.Entry<String, Int>> {
        // The when has no else branch, so each EntryKind constant must map to one of the three
        // fields.
        val map: Map<String, Int>? = when (kind) {
            EntryKind.AIRLINES -> airlines
            EntryKind.AIRPORTS -> airports
            EntryKind.COUNTRIES -> countries
        }

        // A missing breakdown gives an empty list rather than an error, so callers can iterate
        // without a null check.
        if (map == null) {
            return emptyList()
        }

        return CollectionUtils.toList(map).sortedWith(ValueComparator())
    }

    /**
     * With the counts above, percentOf(late) computes 2 / 10.0 * 100 = 20.0 before rounding. Each
     * percentage is rounded on its own, so the four can miss 100. For example, counts 1, 1, 1, 0
     * give 33.33 each.
     */
    fun percentOf(value: Int): Int {
        // Without this guard, a zero total would give 0 / 0.0 = NaN.
        val percent = if (total > 0) {
            (value / total.toDouble()) * 100
        } else {
            0.0
        }
        return BaseRecord.roundToInt(percent)
    }
}
