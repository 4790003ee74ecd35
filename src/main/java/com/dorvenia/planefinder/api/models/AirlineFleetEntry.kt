/*
 * Describes one registered airframe in an airline's fleet, with optional first flight, delivery
 * and rollout dates parsed from JSON.
 */
package com.dorvenia.planefinder.api.models

import com.dorvenia.planefinder.api.services.JsonV3Api.ZonedDateTimeAdapter
import unnamed.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class AirlineFleetEntry(
    val registration: String,
    val firstFlightDate: ZonedDateTime?,
    val deliveredDate: ZonedDateTime?,
    val rolloutDate: ZonedDateTime?,
) {
    companion object {
        private val dateAdapter = ZonedDateTimeAdapter()

        /**
         * The dates are built with the same adapter the API uses to parse them.
         */
        val mock = AirlineFleetEntry(
            registration = "D-ANRB",
            firstFlightDate = dateAdapter.fromJson(1669593600L),
            deliveredDate = dateAdapter.fromJson(1671408000L),
            rolloutDate = null,
        )
    }

    /**
     * Uses the delivered date, then the rollout date, then the first flight date. It is null only
     * if all three are null.
     */
    val effectiveDeliveryDate: ZonedDateTime?
        get() = deliveredDate ?: rolloutDate ?: firstFlightDate
}
